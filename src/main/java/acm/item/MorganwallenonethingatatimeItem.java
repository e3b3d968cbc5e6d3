/*
 * Extends MusicItem with an empty body, giving a distinct type that otherwise acts as a MusicItem.
 */
package acm.item;

public class MorganwallenonethingatatimeItem extends MusicItem{
}
