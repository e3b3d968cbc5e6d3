/*
 * Gives MusicItem a separate type name without adding fields, methods or overrides.
 */
package acm.item;

public class FatherjohnmistyiloveyouhoneybearItem extends MusicItem{
}
