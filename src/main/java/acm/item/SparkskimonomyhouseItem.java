/*
 * Adds no fields or methods; all state and behavior come from MusicItem.
 */
package acm.item;

public class SparkskimonomyhouseItem extends MusicItem{
}
