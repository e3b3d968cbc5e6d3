/*
 * Its implicit constructor just calls MusicItem's no-argument constructor and sets no state.
 */
package acm.item;

public class ThestoogesfunhouseItem extends MusicItem{
}
