/*
 * Adds nothing to MusicItem; Java supplies the default constructor calling super().
 */
package acm.item;

public class AlanismorissettejaggedlittlepillItem extends MusicItem{
}
