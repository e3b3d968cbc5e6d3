/*
 * Provides a separate named subtype of MusicItem whose body is empty and declares no members.
 */
package acm.item;

public class QueenadayattheracesItem extends MusicItem{
}
