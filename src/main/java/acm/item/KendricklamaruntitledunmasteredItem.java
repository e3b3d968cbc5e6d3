/*
 * Subclasses MusicItem with an empty body, so every member is inherited unchanged.
 */
package acm.item;

public class KendricklamaruntitledunmasteredItem extends MusicItem{
}
