/*
 * An empty MusicItem subtype: inherited methods run MusicItem's code without change.
 */
package acm.item;

public class TalkingheadsremaininlightItem extends MusicItem{
}
