/*
 * A distinct item type whose whole behaviour is inherited from MusicItem.
 */
package acm.item;

public class BrianenotalkingtigermountainbystrategyItem extends MusicItem{
}
