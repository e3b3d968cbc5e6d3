/*
 * Declares a MusicItem subtype that adds no members and overrides nothing.
 */
package acm.item;

public class JuleecruisefloatingintothenightItem extends MusicItem{
}
