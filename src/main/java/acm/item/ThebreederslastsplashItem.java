/*
 * An empty MusicItem subtype: inherited methods run MusicItem's code without change.
 */
package acm.item;

public class ThebreederslastsplashItem extends MusicItem{
}
