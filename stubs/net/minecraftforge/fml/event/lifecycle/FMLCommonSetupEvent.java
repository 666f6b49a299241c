// Stand-in for Forge: posted once every mod's entries are registered, for the setup both sides share.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
