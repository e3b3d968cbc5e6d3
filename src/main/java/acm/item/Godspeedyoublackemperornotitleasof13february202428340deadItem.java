/*
 * Gives MusicItem a separate type name without adding fields, methods or overrides.
 */
package acm.item;

public class Godspeedyoublackemperornotitleasof13february202428340deadItem extends MusicItem{
}
