/*
 * Its implicit constructor calls MusicItem's no-argument constructor, and it adds no members.
 */
package acm.item;

public class ErykahbadumamasgunItem extends MusicItem{
}
