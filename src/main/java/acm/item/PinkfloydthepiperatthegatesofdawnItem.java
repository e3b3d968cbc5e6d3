/*
 * Defines an empty MusicItem subclass; it declares nothing and relies on the implicit default
 * constructor.
 */
package acm.item;

public class PinkfloydthepiperatthegatesofdawnItem extends MusicItem{
}
