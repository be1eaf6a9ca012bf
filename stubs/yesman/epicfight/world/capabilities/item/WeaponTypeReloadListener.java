// Stand-in for Epic Fight's weapon type loader: runs the mod's injector as Mixin weaves it in.
package yesman.epicfight.world.capabilities.item;

import net.lannerix.apef.mixins.WeaponTypeReloadListenerMixin;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class WeaponTypeReloadListener {

    /**
     * Epic Fight's listener has no main; here the injector is invoked directly, not woven in by
     * Mixin.
     */
    public static void main(String[] args) throws Exception {
        CompoundTag tag = new CompoundTag();
        if (args.length > 1) {
            tag.put("passive_skill", args[1]);
        }
        var cir = new CallbackInfoReturnable<>("deserializeWeaponCapabilityBuilder", true, new WeaponCapability.Builder());
        var injector = WeaponTypeReloadListenerMixin.class.getDeclaredMethods()[0];
        injector.setAccessible(true);
        injector.invoke(null, new ResourceLocation(args[0]), tag, cir);
        System.out.println(cir.getReturnValue().passiveSkill);
    }
}
