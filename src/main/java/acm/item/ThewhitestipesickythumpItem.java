/*
 * Empty MusicItem subclass: it adds nothing, so only its class sets it apart.
 */
package acm.item;

public class ThewhitestipesickythumpItem extends MusicItem{
}
