/*
 * No fields or overrides here; instances act exactly as MusicItem instances do.
 */
package acm.item;

public class CrosbystillandnashcrosbystillandnashItem extends MusicItem{
}
