/*
 * Declares a MusicItem subclass with no members, so it adds no fields or behavior.
 */
package acm.item;

public class TalktalkthecolourofspringItem extends MusicItem{
}
