/*
 * Subclasses MusicItem without adding or overriding anything; every field and method comes from
 * the parent.
 */
package acm.item;

public class LiluziverteternalatakeItem extends MusicItem{
}
