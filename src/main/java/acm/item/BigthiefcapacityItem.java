/*
 * Only its class name, printed by getClass().getName(), sets it apart from MusicItem.
 */
package acm.item;

public class BigthiefcapacityItem extends MusicItem{
}
