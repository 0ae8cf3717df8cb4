package net.mcreator.testingvariablesmod;

import net.minecraftforge.fml.common.Mod;

// The loader takes this jar as a mod through this class, then registers WarningFlickerOverlay.
@Mod("testingvariablesmod")
public class TestingVariablesModMod {
}
