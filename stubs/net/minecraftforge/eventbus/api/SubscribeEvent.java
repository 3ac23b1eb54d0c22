// Stand-in; no options.
package net.minecraftforge.eventbus.api;
/**
 * No priority or receiveCanceled elements here, unlike Forge's SubscribeEvent.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
