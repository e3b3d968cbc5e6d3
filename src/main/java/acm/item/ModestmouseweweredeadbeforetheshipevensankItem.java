/*
 * Declares a public subclass of MusicItem that adds no members, so all its state and behaviour are
 * inherited.
 */
package acm.item;

public class ModestmouseweweredeadbeforetheshipevensankItem extends MusicItem{
}
