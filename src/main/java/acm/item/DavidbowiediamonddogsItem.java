/*
 * Empty MusicItem subclass: every behaviour and property comes unchanged from MusicItem.
 */
package acm.item;

public class DavidbowiediamonddogsItem extends MusicItem{
}
