/*
 * Declares no members, so it behaves exactly like MusicItem; only its type differs.
 */
package acm.item;

public class BelleandsebastiandearcatastrophewaitressItem extends MusicItem{
}
