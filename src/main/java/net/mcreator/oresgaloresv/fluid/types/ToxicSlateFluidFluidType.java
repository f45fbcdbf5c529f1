/*
 * A fluid type with default FluidType.Properties whose only customization is client rendering: it
 * hands Forge the still and flowing texture locations under the ores_galores_v1_0 namespace.
 */
package net.mcreator.oresgaloresv.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class ToxicSlateFluidFluidType extends FluidType {
	public ToxicSlateFluidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both textures are constants of the anonymous extension, so each getter returns the same
		// ResourceLocation object on every call.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("ores_galores_v1_0:block/toxic_slate_fluid_still"),
					FLOWING_TEXTURE = new ResourceLocation("ores_galores_v1_0:block/toxic_slate_fluid_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
