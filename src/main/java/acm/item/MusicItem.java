/*
 * Defines an item subclass with no behavior of its own, built from properties configured with 64
 * and Rarity.COMMON.
 */
package acm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicItem extends Item{
    public MusicItem(){
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));

    }
}
