package net.mcreator.content_plus.init;
import net.mcreator.content_plus.world.features.AbyssalDephtRock1Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock2Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock3Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock4Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock5Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock6Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock7Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock8Feature;
import net.mcreator.content_plus.world.features.AbyssalDephtRock9Feature;
import net.mcreator.content_plus.world.features.AbyssalFieldFossil1Feature;
import net.mcreator.content_plus.world.features.AbyssalFieldFossil2Feature;
import net.mcreator.content_plus.world.features.AbyssalFieldFossil3Feature;
import net.mcreator.content_plus.world.features.AbyssalFieldFossil4Feature;
import net.mcreator.content_plus.world.features.AbyssalFieldFossil5Feature;
import net.mcreator.content_plus.world.features.AcaciaBush1Feature;
import net.mcreator.content_plus.world.features.AcaciaBush2Feature;
import net.mcreator.content_plus.world.features.AcaciaBush3Feature;
import net.mcreator.content_plus.world.features.AcaciaBush4Feature;
import net.mcreator.content_plus.world.features.AcaciaSaplingPatchFeature;
import net.mcreator.content_plus.world.features.AlternateBowRuinsFeature;
import net.mcreator.content_plus.world.features.AlternateCommandBlockRuinsFeature;
import net.mcreator.content_plus.world.features.AlternateDimensionBlockRuinsFeature;
import net.mcreator.content_plus.world.features.AlternateRuinFeature;
import net.mcreator.content_plus.world.features.AlternateSeaGrassFeature;
import net.mcreator.content_plus.world.features.AlternateSwampTowerFeature;
import net.mcreator.content_plus.world.features.AlternateSwordRuinsFeature;
import net.mcreator.content_plus.world.features.AlternateTaigaBunkerFeature;
import net.mcreator.content_plus.world.features.AmethystForestSpotFeature;
import net.mcreator.content_plus.world.features.AmethystMushroomsFeature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch11Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch12Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch13Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch14Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch15Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch16Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch17Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch18Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch19Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch20Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch218Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch21Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch22Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch23Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch24Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch25Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch26Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch27Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch29Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch30Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.AmethystSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.AppleTreeFeature;
import net.mcreator.content_plus.world.features.AspenBushFeature;
import net.mcreator.content_plus.world.features.AspenTree1Feature;
import net.mcreator.content_plus.world.features.AspenTree2Feature;
import net.mcreator.content_plus.world.features.AspenTree3Feature;
import net.mcreator.content_plus.world.features.AspenTree4Feature;
import net.mcreator.content_plus.world.features.AspenTree5Feature;
import net.mcreator.content_plus.world.features.AspenTree6Feature;
import net.mcreator.content_plus.world.features.AuroraFieldSpot2Feature;
import net.mcreator.content_plus.world.features.AuroraFieldSpot3Feature;
import net.mcreator.content_plus.world.features.AuroraFieldSpot4Feature;
import net.mcreator.content_plus.world.features.AuroraFieldSpot5Feature;
import net.mcreator.content_plus.world.features.AuroraFieldSpotFeature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch10Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch11Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch12Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch13Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch14Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch15Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch1Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch2Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch3Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch4Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch5Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch6Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch7Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch8Feature;
import net.mcreator.content_plus.world.features.AuroraFieldStonePatch9Feature;
import net.mcreator.content_plus.world.features.AutumnOakBushFeature;
import net.mcreator.content_plus.world.features.AutumnWitchHutFeature;
import net.mcreator.content_plus.world.features.AvocadoTreeFeature;
import net.mcreator.content_plus.world.features.AzaleaSaplingPatchFeature;
import net.mcreator.content_plus.world.features.BadlandBowFeature;
import net.mcreator.content_plus.world.features.BadlandMudPatchFeature;
import net.mcreator.content_plus.world.features.BadlandPillars1Feature;
import net.mcreator.content_plus.world.features.BadlandPillars2Feature;
import net.mcreator.content_plus.world.features.BadlandPillars3Feature;
import net.mcreator.content_plus.world.features.BadlandPillars4Feature;
import net.mcreator.content_plus.world.features.BadlandPillars5Feature;
import net.mcreator.content_plus.world.features.BadlandPillars6Feature;
import net.mcreator.content_plus.world.features.BadlandPillars7Feature;
import net.mcreator.content_plus.world.features.BadlandPillars8Feature;
import net.mcreator.content_plus.world.features.BadlandRock1Feature;
import net.mcreator.content_plus.world.features.BadlandRock2Feature;
import net.mcreator.content_plus.world.features.BadlandRock3Feature;
import net.mcreator.content_plus.world.features.BadlandRock4Feature;
import net.mcreator.content_plus.world.features.Bamboo1Feature;
import net.mcreator.content_plus.world.features.Bamboo2Feature;
import net.mcreator.content_plus.world.features.Bamboo3Feature;
import net.mcreator.content_plus.world.features.Bamboo4Feature;
import net.mcreator.content_plus.world.features.Bamboo5Feature;
import net.mcreator.content_plus.world.features.Bamboo6Feature;
import net.mcreator.content_plus.world.features.BambooSwampLakeFeature;
import net.mcreator.content_plus.world.features.BananaTree1Feature;
import net.mcreator.content_plus.world.features.BananaTree2Feature;
import net.mcreator.content_plus.world.features.BananaTree3Feature;
import net.mcreator.content_plus.world.features.BanditOutpost1Feature;
import net.mcreator.content_plus.world.features.BanditOutpost2Feature;
import net.mcreator.content_plus.world.features.BaobabTree1Feature;
import net.mcreator.content_plus.world.features.BaobabTree2Feature;
import net.mcreator.content_plus.world.features.BaobabTree3Feature;
import net.mcreator.content_plus.world.features.BaobabTree4Feature;
import net.mcreator.content_plus.world.features.BasaltPillars1Feature;
import net.mcreator.content_plus.world.features.BasaltPillars2Feature;
import net.mcreator.content_plus.world.features.BasaltPillars3Feature;
import net.mcreator.content_plus.world.features.BasaltPillars4Feature;
import net.mcreator.content_plus.world.features.BasaltShoreDot1Feature;
import net.mcreator.content_plus.world.features.BasaltShoreDot2Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch1Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch2Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch3Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch4Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch5Feature;
import net.mcreator.content_plus.world.features.BasaltShorePatch6Feature;
import net.mcreator.content_plus.world.features.BeachPalmTree1Feature;
import net.mcreator.content_plus.world.features.BeachPalmTree2Feature;
import net.mcreator.content_plus.world.features.BeachPalmTree3Feature;
import net.mcreator.content_plus.world.features.BeachSandPatchFeature;
import net.mcreator.content_plus.world.features.BetterCactus1Feature;
import net.mcreator.content_plus.world.features.BetterCactus2Feature;
import net.mcreator.content_plus.world.features.BetterCactus3Feature;
import net.mcreator.content_plus.world.features.BetterCactus4Feature;
import net.mcreator.content_plus.world.features.BetterCactus5Feature;
import net.mcreator.content_plus.world.features.BetterCactus6Feature;
import net.mcreator.content_plus.world.features.BetterCactus7Feature;
import net.mcreator.content_plus.world.features.BetterCactus8Feature;
import net.mcreator.content_plus.world.features.BetweenVoidLakeFeature;
import net.mcreator.content_plus.world.features.BigAmethystMushrooms1Feature;
import net.mcreator.content_plus.world.features.BigAmethystMushrooms2Feature;
import net.mcreator.content_plus.world.features.BigDiamondMushrooms1Feature;
import net.mcreator.content_plus.world.features.BigDiamondMushrooms2Feature;
import net.mcreator.content_plus.world.features.BigDiamondMushrooms3Feature;
import net.mcreator.content_plus.world.features.BigEmeraldMushrooms1Feature;
import net.mcreator.content_plus.world.features.BigEmeraldMushrooms2Feature;
import net.mcreator.content_plus.world.features.BigEndermiteNestFeature;
import net.mcreator.content_plus.world.features.BiomePumpkinPatchFeature;
import net.mcreator.content_plus.world.features.BirchSaplingPatchFeature;
import net.mcreator.content_plus.world.features.BirchTree1Feature;
import net.mcreator.content_plus.world.features.BirchTree2Feature;
import net.mcreator.content_plus.world.features.BirchTree3Feature;
import net.mcreator.content_plus.world.features.BirchTree4Feature;
import net.mcreator.content_plus.world.features.BlackBasaltColumns1Feature;
import net.mcreator.content_plus.world.features.BlackBasaltColumns2Feature;
import net.mcreator.content_plus.world.features.BlackBasaltColumns3Feature;
import net.mcreator.content_plus.world.features.BlackBasaltColumns4Feature;
import net.mcreator.content_plus.world.features.BlackBasaltColumns5Feature;
import net.mcreator.content_plus.world.features.BlackBasaltDelta1Feature;
import net.mcreator.content_plus.world.features.BlackBasaltDelta2Feature;
import net.mcreator.content_plus.world.features.BlackBasaltDelta3Feature;
import net.mcreator.content_plus.world.features.BlackBasaltDelta4Feature;
import net.mcreator.content_plus.world.features.BlackBasaltMagmaFeature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch10Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch11Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch12Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch13Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch14Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch15Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch16Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch17Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch18Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch19Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch1Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch20Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch2Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch3Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch4Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch5Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch6Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch7Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch8Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPatch9Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPillars1Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPillars2Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPillars3Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPillars4Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPillars5Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPlateforms1Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPlateforms2Feature;
import net.mcreator.content_plus.world.features.BlackBasaltPlateforms3Feature;
import net.mcreator.content_plus.world.features.BlackBasaltSpotFeature;
import net.mcreator.content_plus.world.features.BlackstonePatchFeature;
import net.mcreator.content_plus.world.features.BlueOvergrowForestCatalystSpotFeature;
import net.mcreator.content_plus.world.features.BlueOvergrowForestSculkSpotFeature;
import net.mcreator.content_plus.world.features.BlueSporeFungusStructureFeature;
import net.mcreator.content_plus.world.features.BlueWisteriaTree1Feature;
import net.mcreator.content_plus.world.features.BlueWisteriaTree2Feature;
import net.mcreator.content_plus.world.features.BlueWisteriaTree3Feature;
import net.mcreator.content_plus.world.features.BrokenCitadelFeature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch10Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch11Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch12Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch13Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch14Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch15Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch1Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch2Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch3Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch4Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch5Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch6Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch7Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch8Feature;
import net.mcreator.content_plus.world.features.BurningDarkEndStonePatch9Feature;
import net.mcreator.content_plus.world.features.CalderaDeltaFeature;
import net.mcreator.content_plus.world.features.CalderaLakeFeature;
import net.mcreator.content_plus.world.features.CalderaMagmaDotFeature;
import net.mcreator.content_plus.world.features.CalderaRedSandDeltaFeature;
import net.mcreator.content_plus.world.features.CalderaRing1Feature;
import net.mcreator.content_plus.world.features.CandyCane1Feature;
import net.mcreator.content_plus.world.features.CandyCane2Feature;
import net.mcreator.content_plus.world.features.CarvedPumpkinPatchFeature;
import net.mcreator.content_plus.world.features.CattailPatchFeature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms1Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms2Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms3Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms4Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms5Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsBrownMushrooms6Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms10Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms1Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms2Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms3Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms4Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms5Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms6Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms7Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms8Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushrooms9Feature;
import net.mcreator.content_plus.world.features.CaveMushroomsRedMushroomsFeature;
import net.mcreator.content_plus.world.features.CavernCrystal1Feature;
import net.mcreator.content_plus.world.features.CavernCrystal2Feature;
import net.mcreator.content_plus.world.features.CavernCrystal3Feature;
import net.mcreator.content_plus.world.features.CavernCrystal4Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.CherrySkyGrassBlockPatchFeature;
import net.mcreator.content_plus.world.features.CherryTree1Feature;
import net.mcreator.content_plus.world.features.CherryTree2Feature;
import net.mcreator.content_plus.world.features.CherryTree3Feature;
import net.mcreator.content_plus.world.features.CherryTree4Feature;
import net.mcreator.content_plus.world.features.ChorrusPlant1Feature;
import net.mcreator.content_plus.world.features.ChorrusPlant2Feature;
import net.mcreator.content_plus.world.features.ChorrusPlant4Feature;
import net.mcreator.content_plus.world.features.ChorrusPlant5Feature;
import net.mcreator.content_plus.world.features.ChorrusPlantFeature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch11Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch121Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch13Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch14Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch15Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch16Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch17Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch18Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch19Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch20Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch21Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch22Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch23Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch24Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch25Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.ChorrusSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.ChorrusTree1Feature;
import net.mcreator.content_plus.world.features.ChorrusTree2Feature;
import net.mcreator.content_plus.world.features.ChorrusTree3Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree1Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree2Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree3Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree4Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree5Feature;
import net.mcreator.content_plus.world.features.ChristmasSpruceTree6Feature;
import net.mcreator.content_plus.world.features.ChristmasTreeFeature;
import net.mcreator.content_plus.world.features.ClamPatchFeature;
import net.mcreator.content_plus.world.features.CloudTree2Feature;
import net.mcreator.content_plus.world.features.CloudTree3Feature;
import net.mcreator.content_plus.world.features.CloudTree4Feature;
import net.mcreator.content_plus.world.features.CloudTree5Feature;
import net.mcreator.content_plus.world.features.CloudTreeFeature;
import net.mcreator.content_plus.world.features.CoarseDirtBadlandPatcjFeature;
import net.mcreator.content_plus.world.features.CoarseDirtDotFeature;
import net.mcreator.content_plus.world.features.CoarseDirtPatchFeature;
import net.mcreator.content_plus.world.features.CoarseDirtPatcjFeature;
import net.mcreator.content_plus.world.features.CoarseDirtRockFeature;
import net.mcreator.content_plus.world.features.ColdWastelandEdgeFeature;
import net.mcreator.content_plus.world.features.ColdWastelandPatch1Feature;
import net.mcreator.content_plus.world.features.ColdWastelandPatch2Feature;
import net.mcreator.content_plus.world.features.CornFarmFeature;
import net.mcreator.content_plus.world.features.CrimsonForestSpot1Feature;
import net.mcreator.content_plus.world.features.CrimsonForestSpot2Feature;
import net.mcreator.content_plus.world.features.CrimsonForestWartFeature;
import net.mcreator.content_plus.world.features.CrystalCavernEdge1Feature;
import net.mcreator.content_plus.world.features.CrystalCavernEdge2Feature;
import net.mcreator.content_plus.world.features.CrystalCavernEdge3Feature;
import net.mcreator.content_plus.world.features.CrystalCavernEdge4Feature;
import net.mcreator.content_plus.world.features.CrystalCavernHangingCrystal1Feature;
import net.mcreator.content_plus.world.features.CrystalCavernHangingCrystal2Feature;
import net.mcreator.content_plus.world.features.CrystalCavernHangingCrystal3Feature;
import net.mcreator.content_plus.world.features.CrystalCavernUnderwaterCrystal1Feature;
import net.mcreator.content_plus.world.features.CrystalCavernUnderwaterCrystal2Feature;
import net.mcreator.content_plus.world.features.CrystalCavernUnderwaterCrystal3Feature;
import net.mcreator.content_plus.world.features.CrystalCavernWater2Feature;
import net.mcreator.content_plus.world.features.CrystalCavernWater3Feature;
import net.mcreator.content_plus.world.features.CrystalCavernWater4Feature;
import net.mcreator.content_plus.world.features.CrystalCavernWater5Feature;
import net.mcreator.content_plus.world.features.CrystalCavernWaterFeature;
import net.mcreator.content_plus.world.features.CrystalizedSculkCrystal1Feature;
import net.mcreator.content_plus.world.features.CrystalizedSculkCrystal2Feature;
import net.mcreator.content_plus.world.features.CrystalizedSculkCrystal3Feature;
import net.mcreator.content_plus.world.features.CrystalizedSculkGeodes2Feature;
import net.mcreator.content_plus.world.features.CrystalizedSculkGeodesFeature;
import net.mcreator.content_plus.world.features.CursedCrossFeature;
import net.mcreator.content_plus.world.features.DaisyPatchFeature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.DarkChorrusSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch10Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch1Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch2Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch3Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch4Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch5Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch6Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch7Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch8Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatch9Feature;
import net.mcreator.content_plus.world.features.DarkEndDustPatchFeature;
import net.mcreator.content_plus.world.features.DarkOalSaplingPatchFeature;
import net.mcreator.content_plus.world.features.DeadBrainCoral1Feature;
import net.mcreator.content_plus.world.features.DeadBrainCoral2Feature;
import net.mcreator.content_plus.world.features.DeadBrainCoral3Feature;
import net.mcreator.content_plus.world.features.DeadBubbleCoral1Feature;
import net.mcreator.content_plus.world.features.DeadBubbleCoral2Feature;
import net.mcreator.content_plus.world.features.DeadFireCoralFeature;
import net.mcreator.content_plus.world.features.DeadHoenCoralFeature;
import net.mcreator.content_plus.world.features.DeadMapleLeavesPatchFeature;
import net.mcreator.content_plus.world.features.DeadOrangeMapleLeavesPatchFeature;
import net.mcreator.content_plus.world.features.DeadOrangeOakLaevesPatchFeature;
import net.mcreator.content_plus.world.features.DeadRedMapleLeavesPatchFeature;
import net.mcreator.content_plus.world.features.DeadRedOakLeavesPatchFeature;
import net.mcreator.content_plus.world.features.DeadTubeCoral1Feature;
import net.mcreator.content_plus.world.features.DeadTubeCoral2Feature;
import net.mcreator.content_plus.world.features.DeadYellowMapleLeavesPatchFeature;
import net.mcreator.content_plus.world.features.DeepChorrusBush1Feature;
import net.mcreator.content_plus.world.features.DeepChorrusBush2Feature;
import net.mcreator.content_plus.world.features.DeepChorrusTree1Feature;
import net.mcreator.content_plus.world.features.DeepChorrusTree2Feature;
import net.mcreator.content_plus.world.features.DeepChorrusTree3Feature;
import net.mcreator.content_plus.world.features.DeepDeltaDeltas2Feature;
import net.mcreator.content_plus.world.features.DeepDeltasSculkPatchFeature;
import net.mcreator.content_plus.world.features.DeepDeltasSculkSoilPatchFeature;
import net.mcreator.content_plus.world.features.DeepDetlaDeltasFeature;
import net.mcreator.content_plus.world.features.DeepEndDustLake1Feature;
import net.mcreator.content_plus.world.features.DeepEndDustLake2Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch10Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch11Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch12Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch13Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch14Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch15Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch16Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch17Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch18Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch19Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch1Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch20Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch2Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch3Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch4Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch5Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch6Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch7Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch8Feature;
import net.mcreator.content_plus.world.features.DeepEndGorkPatch9Feature;
import net.mcreator.content_plus.world.features.DeepEndIceStarFeature;
import net.mcreator.content_plus.world.features.DeepEndLakeFeature;
import net.mcreator.content_plus.world.features.DeepEndPlumFieldDeltaFeature;
import net.mcreator.content_plus.world.features.DeepEndRock1Feature;
import net.mcreator.content_plus.world.features.DeepEndRock2Feature;
import net.mcreator.content_plus.world.features.DeepEndRock3Feature;
import net.mcreator.content_plus.world.features.DeepEndRock4Feature;
import net.mcreator.content_plus.world.features.DeepEndRock5Feature;
import net.mcreator.content_plus.world.features.DeepEndTuffPillarsFeature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicLandDelta2Feature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicLandDeltaFeature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicLandPatch2Feature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicLandPatchFeature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicPillars1Feature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicPillars2Feature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicPillars3Feature;
import net.mcreator.content_plus.world.features.DeepEndVolcanicPillars4Feature;
import net.mcreator.content_plus.world.features.DeepShadowBush1Feature;
import net.mcreator.content_plus.world.features.DeepShadowBushFeature;
import net.mcreator.content_plus.world.features.DeepShadowTree1Feature;
import net.mcreator.content_plus.world.features.DeepShadowTree2Feature;
import net.mcreator.content_plus.world.features.DeepShadowTree3Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock1Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock2Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock3Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock4Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock5Feature;
import net.mcreator.content_plus.world.features.DeepVolcanicRock6Feature;
import net.mcreator.content_plus.world.features.DemonicPumpkinPatchFeature;
import net.mcreator.content_plus.world.features.DephtChimneyDelta1Feature;
import net.mcreator.content_plus.world.features.DephtChimneyDelta2Feature;
import net.mcreator.content_plus.world.features.DephtChimneyDelta3Feature;
import net.mcreator.content_plus.world.features.DephtChimneyPatchFeature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch10Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch11Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch12Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch13Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch14Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch15Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch16Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch17Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch18Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch19Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch1Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch20Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch21Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch22Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch23Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch24Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch25Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch26Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch27Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch28Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch29Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch2Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch30Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch31Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch32Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch33Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch34Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch35Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch36Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch37Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch38Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch39Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch3Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch40Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch41Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch42Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch43Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch44Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch45Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch46Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch47Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch48Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch49Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch4Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch50Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch5Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch6Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch7Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch8Feature;
import net.mcreator.content_plus.world.features.DephtDarknessAirPatch9Feature;
import net.mcreator.content_plus.world.features.DephtDarknessLakeFeature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch10Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch11Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch12Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch13Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch14Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch15Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch1Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch2Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch3Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch4Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch5Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch6Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch7Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch8Feature;
import net.mcreator.content_plus.world.features.DephtGulfEscapedPortalPatch9Feature;
import net.mcreator.content_plus.world.features.DephtGulfPortalFeature;
import net.mcreator.content_plus.world.features.DephtSeaGrass100Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass101Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass102Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass103Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass104Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass105Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass106Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass107Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass108Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass109Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass110Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass111Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass112Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass113Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass114Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass115Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass116Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass117Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass118Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass119Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass120Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass81Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass82Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass83Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass84Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass85Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass86Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass87Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass88Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass89Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass90Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass91Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass92Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass93Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass94Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass95Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass96Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass97Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass98Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrass99Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch10Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch11Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch12Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch13Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch14Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch15Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch16Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch17Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch18Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch19Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch1Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch20Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch21Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch22Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch23Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch24Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch25Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch26Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch27Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch28Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch29Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch2Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch30Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch31Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch322Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch32Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch33Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch34Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch35Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch36Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch37Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch38Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch39Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch3Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch40Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch41Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch42Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch43Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch44Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch45Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch46Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch47Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch48Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch49Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch4Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch50Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch51Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch52Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch53Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch54Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch55Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch56Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch57Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch58Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch59Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch5Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch60Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch61Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch62Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch63Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch64Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch65Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch66Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch67Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch68Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch69Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch6Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch70Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch71Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch72Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch73Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch74Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch75Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch76Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch77Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch78Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch79Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch7Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch80Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch8Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatch9Feature;
import net.mcreator.content_plus.world.features.DephtSeaGrassPatchFeature;
import net.mcreator.content_plus.world.features.DephtVine10Feature;
import net.mcreator.content_plus.world.features.DephtVine11Feature;
import net.mcreator.content_plus.world.features.DephtVine12Feature;
import net.mcreator.content_plus.world.features.DephtVine13Feature;
import net.mcreator.content_plus.world.features.DephtVine14Feature;
import net.mcreator.content_plus.world.features.DephtVine15Feature;
import net.mcreator.content_plus.world.features.DephtVine16Feature;
import net.mcreator.content_plus.world.features.DephtVine17Feature;
import net.mcreator.content_plus.world.features.DephtVine18Feature;
import net.mcreator.content_plus.world.features.DephtVine19Feature;
import net.mcreator.content_plus.world.features.DephtVine1Feature;
import net.mcreator.content_plus.world.features.DephtVine20Feature;
import net.mcreator.content_plus.world.features.DephtVine2Feature;
import net.mcreator.content_plus.world.features.DephtVine3Feature;
import net.mcreator.content_plus.world.features.DephtVine4Feature;
import net.mcreator.content_plus.world.features.DephtVine5Feature;
import net.mcreator.content_plus.world.features.DephtVine6Feature;
import net.mcreator.content_plus.world.features.DephtVine7Feature;
import net.mcreator.content_plus.world.features.DephtVine8Feature;
import net.mcreator.content_plus.world.features.DephtVineFeature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatch2Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatch3Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatch4Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatch5Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatchFeature;
import net.mcreator.content_plus.world.features.DephtVolcanicChimneyPatchMagmaSpotFeature;
import net.mcreator.content_plus.world.features.DephtVolcanicPillars2Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicPillars3Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicPillars4Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicPillars5Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicPillarsFeature;
import net.mcreator.content_plus.world.features.DephtVolcanicRock1Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicRock2Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicRock3Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicRock4Feature;
import net.mcreator.content_plus.world.features.DephtVolcanicRockFeature;
import net.mcreator.content_plus.world.features.DephtVolcanoChimneyFeature;
import net.mcreator.content_plus.world.features.DiamondMushrooms1Feature;
import net.mcreator.content_plus.world.features.DiamondMushroomsFeature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch11Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch12Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch13Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch14Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch15Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch16Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch17Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch18Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch19Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch20Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.DiamondSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.DiamondValleyLakeEdgeFeature;
import net.mcreator.content_plus.world.features.DiamondValleyLakeFeature;
import net.mcreator.content_plus.world.features.DiamondValleySpotFeature;
import net.mcreator.content_plus.world.features.DioritePatchFeature;
import net.mcreator.content_plus.world.features.DirtPatchFeature;
import net.mcreator.content_plus.world.features.DraconcitTree4Feature;
import net.mcreator.content_plus.world.features.DraconcitTree5Feature;
import net.mcreator.content_plus.world.features.DraconcitTree6Feature;
import net.mcreator.content_plus.world.features.DraconicBush1Feature;
import net.mcreator.content_plus.world.features.DraconicBush2Feature;
import net.mcreator.content_plus.world.features.DraconicBushFeature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch11Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch12Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch13Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch14Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch15Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch16Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch17Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch18Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch19Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch20Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.DraconicSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.DraconicTree1Feature;
import net.mcreator.content_plus.world.features.DraconicTree2Feature;
import net.mcreator.content_plus.world.features.DraconicTree3Feature;
import net.mcreator.content_plus.world.features.DragonSkeleton1Feature;
import net.mcreator.content_plus.world.features.DragonSkeleton2Feature;
import net.mcreator.content_plus.world.features.DuckweedPatchFeature;
import net.mcreator.content_plus.world.features.EasterEggWellFeature;
import net.mcreator.content_plus.world.features.EasterStatueFeature;
import net.mcreator.content_plus.world.features.EatherCloud1Feature;
import net.mcreator.content_plus.world.features.EatherCloud2Feature;
import net.mcreator.content_plus.world.features.EatherCloud3Feature;
import net.mcreator.content_plus.world.features.EatherCloud4Feature;
import net.mcreator.content_plus.world.features.EatherDeepslateRock1Feature;
import net.mcreator.content_plus.world.features.EatherDeepslateRock2Feature;
import net.mcreator.content_plus.world.features.EatherDeepslateRock3Feature;
import net.mcreator.content_plus.world.features.EatherDeepslateRock4Feature;
import net.mcreator.content_plus.world.features.EatherDeepslateRock5Feature;
import net.mcreator.content_plus.world.features.EatherGoldenTreeFeature;
import net.mcreator.content_plus.world.features.EatherLakeFeature;
import net.mcreator.content_plus.world.features.EatherMossFeature;
import net.mcreator.content_plus.world.features.EatherPurifyLakeFeature;
import net.mcreator.content_plus.world.features.EatherWaterDotFeature;
import net.mcreator.content_plus.world.features.EchoChimney1Feature;
import net.mcreator.content_plus.world.features.EchoChimney2Feature;
import net.mcreator.content_plus.world.features.EchoChimney3Feature;
import net.mcreator.content_plus.world.features.EchoChimney4Feature;
import net.mcreator.content_plus.world.features.EchoChimney5Feature;
import net.mcreator.content_plus.world.features.EchoForestEdgeFeature;
import net.mcreator.content_plus.world.features.EchoForestPatch1Feature;
import net.mcreator.content_plus.world.features.EchoForestSculkSoilPatchFeature;
import net.mcreator.content_plus.world.features.EchoTree10Feature;
import net.mcreator.content_plus.world.features.EchoTree11Feature;
import net.mcreator.content_plus.world.features.EchoTree12Feature;
import net.mcreator.content_plus.world.features.EchoTree1Feature;
import net.mcreator.content_plus.world.features.EchoTree2Feature;
import net.mcreator.content_plus.world.features.EchoTree3Feature;
import net.mcreator.content_plus.world.features.EchoTree4Feature;
import net.mcreator.content_plus.world.features.EchoTree5Feature;
import net.mcreator.content_plus.world.features.EchoTree6Feature;
import net.mcreator.content_plus.world.features.EchoTree7Feature;
import net.mcreator.content_plus.world.features.EchoTree8Feature;
import net.mcreator.content_plus.world.features.EchoTree9Feature;
import net.mcreator.content_plus.world.features.EchoValleyLakeFeature;
import net.mcreator.content_plus.world.features.EmeraldMushroomsFeature;
import net.mcreator.content_plus.world.features.EmeraldSwampDetlaFeature;
import net.mcreator.content_plus.world.features.EmeraldSwampLakeFeature;
import net.mcreator.content_plus.world.features.EmeraldSwampSpotFeature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch11Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch12Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch13Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch14Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch15Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.EmeraldSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.EmeraldVine1Feature;
import net.mcreator.content_plus.world.features.EmeraldVine2Feature;
import net.mcreator.content_plus.world.features.EmeraldVine3Feature;
import net.mcreator.content_plus.world.features.EndBasaltPatchFeature;
import net.mcreator.content_plus.world.features.EndBlackstonePatchFeature;
import net.mcreator.content_plus.world.features.EndCrystal1Feature;
import net.mcreator.content_plus.world.features.EndCrystal2Feature;
import net.mcreator.content_plus.world.features.EndCrystal3Feature;
import net.mcreator.content_plus.world.features.EndDustDeltaFeature;
import net.mcreator.content_plus.world.features.EndDustPatchFeature;
import net.mcreator.content_plus.world.features.EndLakeFeature;
import net.mcreator.content_plus.world.features.EndObsidianDeltaFeature;
import net.mcreator.content_plus.world.features.EndObsidianPatchFeature;
import net.mcreator.content_plus.world.features.EndRock1Feature;
import net.mcreator.content_plus.world.features.EndRock2Feature;
import net.mcreator.content_plus.world.features.EndSmoothBasaltPatchFeature;
import net.mcreator.content_plus.world.features.EndVolcanicRockPatchFeature;
import net.mcreator.content_plus.world.features.EndWaterLakeFeature;
import net.mcreator.content_plus.world.features.EndermiteNest1Feature;
import net.mcreator.content_plus.world.features.EndermiteNest2Feature;
import net.mcreator.content_plus.world.features.FadedCrystal1Feature;
import net.mcreator.content_plus.world.features.FadedCrystal2Feature;
import net.mcreator.content_plus.world.features.FadedCrystal3Feature;
import net.mcreator.content_plus.world.features.FadedCrystal4Feature;
import net.mcreator.content_plus.world.features.FadedTree1Feature;
import net.mcreator.content_plus.world.features.FadedTree2Feature;
import net.mcreator.content_plus.world.features.FadedTree3Feature;
import net.mcreator.content_plus.world.features.FadedTree4Feature;
import net.mcreator.content_plus.world.features.FallingBirch1Feature;
import net.mcreator.content_plus.world.features.FallingBirch2Feature;
import net.mcreator.content_plus.world.features.FallingDarkOakTree1Feature;
import net.mcreator.content_plus.world.features.FallingDarkOakTree2Feature;
import net.mcreator.content_plus.world.features.FallingOak1Feature;
import net.mcreator.content_plus.world.features.FallingOak2Feature;
import net.mcreator.content_plus.world.features.FallingOak3Feature;
import net.mcreator.content_plus.world.features.FallingOak4Feature;
import net.mcreator.content_plus.world.features.FieryBamboo1Feature;
import net.mcreator.content_plus.world.features.FieryBamboo2Feature;
import net.mcreator.content_plus.world.features.FieryBamboo3Feature;
import net.mcreator.content_plus.world.features.FieryBamboo4Feature;
import net.mcreator.content_plus.world.features.FieryFieldDeltaFeature;
import net.mcreator.content_plus.world.features.FieryFieldSpot1Feature;
import net.mcreator.content_plus.world.features.FieryFieldSpot2Feature;
import net.mcreator.content_plus.world.features.FieryFieldSpot3Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms10Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms11Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms12Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms13Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms14Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms15Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms16Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms17Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms18Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms19Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms1Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms20Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms21Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms22Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms23Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms24Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms25Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms26Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms27Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms28Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms29Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms2Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms30Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms3Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms4Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms5Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms7Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms8Feature;
import net.mcreator.content_plus.world.features.FieryMushrooms9Feature;
import net.mcreator.content_plus.world.features.FieryMushroomsFeature;
import net.mcreator.content_plus.world.features.FloweringOakTree1Feature;
import net.mcreator.content_plus.world.features.FloweringOakTree2Feature;
import net.mcreator.content_plus.world.features.FloweringOakTree3Feature;
import net.mcreator.content_plus.world.features.FloweringOakTree4Feature;
import net.mcreator.content_plus.world.features.FloweringOakTree5Feature;
import net.mcreator.content_plus.world.features.ForestGiantBrownMushroomsFeature;
import net.mcreator.content_plus.world.features.FruityForestLakeFeature;
import net.mcreator.content_plus.world.features.FruityPalmTree1Feature;
import net.mcreator.content_plus.world.features.FruityPalmTree2Feature;
import net.mcreator.content_plus.world.features.FruityPalmTree3Feature;
import net.mcreator.content_plus.world.features.FruityPalmTree4Feature;
import net.mcreator.content_plus.world.features.FruityPalmTree5Feature;
import net.mcreator.content_plus.world.features.FruityPalmTree6Feature;
import net.mcreator.content_plus.world.features.GiantBrownMushroomsFeature;
import net.mcreator.content_plus.world.features.GiantGrassPatchFeature;
import net.mcreator.content_plus.world.features.GiantRedMushroomsFeature;
import net.mcreator.content_plus.world.features.GiantWhiteMushroomsFeature;
import net.mcreator.content_plus.world.features.GigaBrownMushroomsFeature;
import net.mcreator.content_plus.world.features.GigaRedMushroomsFeature;
import net.mcreator.content_plus.world.features.GlowCoralSpotFeature;
import net.mcreator.content_plus.world.features.GlowingPetrifiedChorus1Feature;
import net.mcreator.content_plus.world.features.GlowingPetrifiedChorus2Feature;
import net.mcreator.content_plus.world.features.GlowingPetrifiedChorus3Feature;
import net.mcreator.content_plus.world.features.GlowingPetrifiedChorus4Feature;
import net.mcreator.content_plus.world.features.GoldWellFeature;
import net.mcreator.content_plus.world.features.GoldenTreeFeature;
import net.mcreator.content_plus.world.features.GorkArch1Feature;
import net.mcreator.content_plus.world.features.GorkArch2Feature;
import net.mcreator.content_plus.world.features.GorkBallFeature;
import net.mcreator.content_plus.world.features.GorkPatch10Feature;
import net.mcreator.content_plus.world.features.GorkPatch11Feature;
import net.mcreator.content_plus.world.features.GorkPatch12Feature;
import net.mcreator.content_plus.world.features.GorkPatch13Feature;
import net.mcreator.content_plus.world.features.GorkPatch14Feature;
import net.mcreator.content_plus.world.features.GorkPatch15Feature;
import net.mcreator.content_plus.world.features.GorkPatch16Feature;
import net.mcreator.content_plus.world.features.GorkPatch17Feature;
import net.mcreator.content_plus.world.features.GorkPatch18Feature;
import net.mcreator.content_plus.world.features.GorkPatch19Feature;
import net.mcreator.content_plus.world.features.GorkPatch1Feature;
import net.mcreator.content_plus.world.features.GorkPatch20Feature;
import net.mcreator.content_plus.world.features.GorkPatch21Feature;
import net.mcreator.content_plus.world.features.GorkPatch22Feature;
import net.mcreator.content_plus.world.features.GorkPatch23Feature;
import net.mcreator.content_plus.world.features.GorkPatch24Feature;
import net.mcreator.content_plus.world.features.GorkPatch25Feature;
import net.mcreator.content_plus.world.features.GorkPatch26Feature;
import net.mcreator.content_plus.world.features.GorkPatch278Feature;
import net.mcreator.content_plus.world.features.GorkPatch27Feature;
import net.mcreator.content_plus.world.features.GorkPatch28Feature;
import net.mcreator.content_plus.world.features.GorkPatch29Feature;
import net.mcreator.content_plus.world.features.GorkPatch2Feature;
import net.mcreator.content_plus.world.features.GorkPatch30Feature;
import net.mcreator.content_plus.world.features.GorkPatch31Feature;
import net.mcreator.content_plus.world.features.GorkPatch32Feature;
import net.mcreator.content_plus.world.features.GorkPatch33Feature;
import net.mcreator.content_plus.world.features.GorkPatch34Feature;
import net.mcreator.content_plus.world.features.GorkPatch35Feature;
import net.mcreator.content_plus.world.features.GorkPatch36Feature;
import net.mcreator.content_plus.world.features.GorkPatch37Feature;
import net.mcreator.content_plus.world.features.GorkPatch39Feature;
import net.mcreator.content_plus.world.features.GorkPatch3Feature;
import net.mcreator.content_plus.world.features.GorkPatch40Feature;
import net.mcreator.content_plus.world.features.GorkPatch4Feature;
import net.mcreator.content_plus.world.features.GorkPatch5Feature;
import net.mcreator.content_plus.world.features.GorkPatch6Feature;
import net.mcreator.content_plus.world.features.GorkPatch7Feature;
import net.mcreator.content_plus.world.features.GorkPatch8Feature;
import net.mcreator.content_plus.world.features.GorkPatch9Feature;
import net.mcreator.content_plus.world.features.GraniteRockFeature;
import net.mcreator.content_plus.world.features.GrassBlockPatchFeature;
import net.mcreator.content_plus.world.features.GrassBlockbadlandPatchFeature;
import net.mcreator.content_plus.world.features.GravelPatchFeature;
import net.mcreator.content_plus.world.features.GraySpruce1Feature;
import net.mcreator.content_plus.world.features.GraySpruce2Feature;
import net.mcreator.content_plus.world.features.GraySpruce3Feature;
import net.mcreator.content_plus.world.features.GraySpruce4Feature;
import net.mcreator.content_plus.world.features.GraySpruce5Feature;
import net.mcreator.content_plus.world.features.GraySpruce6Feature;
import net.mcreator.content_plus.world.features.GraySpruce7Feature;
import net.mcreator.content_plus.world.features.GraySpruce8Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater10Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater1Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater2Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater3Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater4Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater5Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater6Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater7Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater8Feature;
import net.mcreator.content_plus.world.features.GulfDephtWater9Feature;
import net.mcreator.content_plus.world.features.GulfDephtWaterFeature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch10Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch11Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch12Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch13Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch14Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch15Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch16Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch17Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch18Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch19Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch1Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch20Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch21Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch22Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch23Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch24Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch25Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch2Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch3Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch4Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch5Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch6Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch7Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch8Feature;
import net.mcreator.content_plus.world.features.HangingLumenVineBottomPatch9Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch10Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch11Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch12Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch13Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch14Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch15Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch16Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch17Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch18Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch19Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch1Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch20Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch21Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch22Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch23Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch24Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch25Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch2Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch3Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch4Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch5Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch6Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch7Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch8Feature;
import net.mcreator.content_plus.world.features.HangingLumenVinePatch9Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch10Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch11Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch12Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch13Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch14Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch15Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch16Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch17Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch18Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch19Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch1Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch20Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch21Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch22Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch23Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch24Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch25Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch2Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch3Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch4Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch5Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch6Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch7Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch8Feature;
import net.mcreator.content_plus.world.features.HangingSculkVineBottomPatch9Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch10Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch11Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch12Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch13Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch14Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch15Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch16Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch17Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch18Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch19Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch1Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch20Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch21Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch22Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch23Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch24Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch25Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch2Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch3Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch4Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch5Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch6Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch7Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch8Feature;
import net.mcreator.content_plus.world.features.HangingSculkVinePatch9Feature;
import net.mcreator.content_plus.world.features.IcePatchFeature;
import net.mcreator.content_plus.world.features.IceSpike1Feature;
import net.mcreator.content_plus.world.features.IceSpike2Feature;
import net.mcreator.content_plus.world.features.IceSpike3Feature;
import net.mcreator.content_plus.world.features.IceSpike4Feature;
import net.mcreator.content_plus.world.features.IceSpike5Feature;
import net.mcreator.content_plus.world.features.IceSpike6Feature;
import net.mcreator.content_plus.world.features.IceSpike7Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce10Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce11Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce12Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce13Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce14Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce15Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce16Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce17Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce18Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce19Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce1Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce20Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce2Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce3Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce4Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce5Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce6Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce7Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce8Feature;
import net.mcreator.content_plus.world.features.IcyCaveIce9Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce10Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce11Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce12Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce13Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce14Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce15Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce1Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce2Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce3Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce4Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce5Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce6Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce7Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce8Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIce9Feature;
import net.mcreator.content_plus.world.features.IcyCavePackedIceFeature;
import net.mcreator.content_plus.world.features.IcyCavePackedIcePatchFeature;
import net.mcreator.content_plus.world.features.IcyCaveStoneFeature;
import net.mcreator.content_plus.world.features.IcyRockFeature;
import net.mcreator.content_plus.world.features.IllusionnerHouseFeature;
import net.mcreator.content_plus.world.features.JacarandaBushFeature;
import net.mcreator.content_plus.world.features.JacarandaTree1Feature;
import net.mcreator.content_plus.world.features.JacarandaTree2Feature;
import net.mcreator.content_plus.world.features.JacarandaTree3Feature;
import net.mcreator.content_plus.world.features.JacarandaTree4Feature;
import net.mcreator.content_plus.world.features.JacarandaTree5Feature;
import net.mcreator.content_plus.world.features.JacarandaTree6Feature;
import net.mcreator.content_plus.world.features.JacarandaTree7Feature;
import net.mcreator.content_plus.world.features.JacarandaTree8Feature;
import net.mcreator.content_plus.world.features.JacarandaTree9Feature;
import net.mcreator.content_plus.world.features.JackOLanternPatchFeature;
import net.mcreator.content_plus.world.features.JungleSaplingPatchFeature;
import net.mcreator.content_plus.world.features.LandedRuinedMysticalShipFeature;
import net.mcreator.content_plus.world.features.LargBlackBasaltColumnsFeature;
import net.mcreator.content_plus.world.features.LavenderPatchFeature;
import net.mcreator.content_plus.world.features.LeavelessOakTree1Feature;
import net.mcreator.content_plus.world.features.LeavelessOakTree2Feature;
import net.mcreator.content_plus.world.features.LeavelessOakTree3Feature;
import net.mcreator.content_plus.world.features.LeavelessOakTree4Feature;
import net.mcreator.content_plus.world.features.LeavelessSpruceTree1Feature;
import net.mcreator.content_plus.world.features.LeavelessSpruceTree2Feature;
import net.mcreator.content_plus.world.features.LeavelessSpruceTree3Feature;
import net.mcreator.content_plus.world.features.LeavelessSpruceTree4Feature;
import net.mcreator.content_plus.world.features.LemonTreeFeature;
import net.mcreator.content_plus.world.features.LilacPatchFeature;
import net.mcreator.content_plus.world.features.LilyOfTheValleyPatch2Feature;
import net.mcreator.content_plus.world.features.LilyOfTheValleyPatchFeature;
import net.mcreator.content_plus.world.features.LilyPadFeature;
import net.mcreator.content_plus.world.features.LittleSinisterDarkOak1Feature;
import net.mcreator.content_plus.world.features.LittleSinisterDarkOak2Feature;
import net.mcreator.content_plus.world.features.LittleSinisterDarkOak3Feature;
import net.mcreator.content_plus.world.features.LumenCoralSpotFeature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone10Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone11Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone12Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone13Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone14Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone154Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone16Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone17Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone18Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone19Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone1Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone20Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone21Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone22Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone23Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone24Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone25Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone2Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone3Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone4Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone5Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone6Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone7Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone8Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStone9Feature;
import net.mcreator.content_plus.world.features.LumenOasisDeepStoneFeature;
import net.mcreator.content_plus.world.features.LumenOasisDeepslate1Feature;
import net.mcreator.content_plus.world.features.LumenOasisLakeFeature;
import net.mcreator.content_plus.world.features.LumenOasisSpot1Feature;
import net.mcreator.content_plus.world.features.LumenOasisSpot2Feature;
import net.mcreator.content_plus.world.features.LumenOasisSpot3Feature;
import net.mcreator.content_plus.world.features.LumenOasisSpot4Feature;
import net.mcreator.content_plus.world.features.LumenOasisSpot5Feature;
import net.mcreator.content_plus.world.features.LumenVine10Feature;
import net.mcreator.content_plus.world.features.LumenVine11Feature;
import net.mcreator.content_plus.world.features.LumenVine12Feature;
import net.mcreator.content_plus.world.features.LumenVine13Feature;
import net.mcreator.content_plus.world.features.LumenVine14Feature;
import net.mcreator.content_plus.world.features.LumenVine15Feature;
import net.mcreator.content_plus.world.features.LumenVine16Feature;
import net.mcreator.content_plus.world.features.LumenVine17Feature;
import net.mcreator.content_plus.world.features.LumenVine18Feature;
import net.mcreator.content_plus.world.features.LumenVine19Feature;
import net.mcreator.content_plus.world.features.LumenVine1Feature;
import net.mcreator.content_plus.world.features.LumenVine20Feature;
import net.mcreator.content_plus.world.features.LumenVine2Feature;
import net.mcreator.content_plus.world.features.LumenVine3Feature;
import net.mcreator.content_plus.world.features.LumenVine4Feature;
import net.mcreator.content_plus.world.features.LumenVine5Feature;
import net.mcreator.content_plus.world.features.LumenVine6Feature;
import net.mcreator.content_plus.world.features.LumenVine7Feature;
import net.mcreator.content_plus.world.features.LumenVine8Feature;
import net.mcreator.content_plus.world.features.LumenVine9Feature;
import net.mcreator.content_plus.world.features.LushDesertCoarseDirrFeature;
import net.mcreator.content_plus.world.features.MagmaDotFeature;
import net.mcreator.content_plus.world.features.MagmaPillars1Feature;
import net.mcreator.content_plus.world.features.MagmaPillars2Feature;
import net.mcreator.content_plus.world.features.MagmaWasteFeature;
import net.mcreator.content_plus.world.features.MagmaWasteFireFeature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot10Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot11Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot12Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot13Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot14Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot15Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot16Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot17Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot18Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot19Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot1Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot20Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot2Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot3Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot4Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot5Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot6Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot7Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot8Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpot9Feature;
import net.mcreator.content_plus.world.features.MagmaWasteSpotFeature;
import net.mcreator.content_plus.world.features.MahoganyBush1Feature;
import net.mcreator.content_plus.world.features.MahoganyBush2Feature;
import net.mcreator.content_plus.world.features.MahoganyTree1Feature;
import net.mcreator.content_plus.world.features.MahoganyTree2Feature;
import net.mcreator.content_plus.world.features.MahoganyTree3Feature;
import net.mcreator.content_plus.world.features.MangroveTree1Feature;
import net.mcreator.content_plus.world.features.MangroveTree2Feature;
import net.mcreator.content_plus.world.features.MangroveTree3Feature;
import net.mcreator.content_plus.world.features.MapleTree3Feature;
import net.mcreator.content_plus.world.features.MarpleTree1Feature;
import net.mcreator.content_plus.world.features.MarpleTree2Feature;
import net.mcreator.content_plus.world.features.MarshlandLakeFeature;
import net.mcreator.content_plus.world.features.MelonPatchFeature;
import net.mcreator.content_plus.world.features.MoradoBush1Feature;
import net.mcreator.content_plus.world.features.MoradoBush2Feature;
import net.mcreator.content_plus.world.features.MoradoTree1Feature;
import net.mcreator.content_plus.world.features.MoradoTree2Feature;
import net.mcreator.content_plus.world.features.MoradoTree3Feature;
import net.mcreator.content_plus.world.features.MossPatchFeature;
import net.mcreator.content_plus.world.features.MudDotFeature;
import net.mcreator.content_plus.world.features.MudPatch2Feature;
import net.mcreator.content_plus.world.features.MudPatchFeature;
import net.mcreator.content_plus.world.features.MushroomsCaveBrownMushroomsPatch1Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveBrownMushroomsPatch2Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMushroomsFeature1Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMushroomsFeature2Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass10Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass2Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass3Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass4Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass5Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass6Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass7Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass8Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrass9Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumGrassFeature;
import net.mcreator.content_plus.world.features.MushroomsCaveMyceliumPatch1Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveRedMushroomsPatch1Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveRedMushroomsPatch2Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch10Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch1Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch2Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch3Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch4Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch5Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch6Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch7Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch8Feature;
import net.mcreator.content_plus.world.features.MushroomsCaveStonePatch9Feature;
import net.mcreator.content_plus.world.features.MushroomsCoarseDirtDotFeature;
import net.mcreator.content_plus.world.features.MushroomsForestRockFeature;
import net.mcreator.content_plus.world.features.MushroomsMyceliumDotFeature;
import net.mcreator.content_plus.world.features.MushroomsPodzolDotFeature;
import net.mcreator.content_plus.world.features.MyceliumPatch2Feature;
import net.mcreator.content_plus.world.features.MyceliumPatchFeature;
import net.mcreator.content_plus.world.features.MysticalCityFeature;
import net.mcreator.content_plus.world.features.MysticalCrystal1Feature;
import net.mcreator.content_plus.world.features.MysticalCrystal2Feature;
import net.mcreator.content_plus.world.features.MysticalCrystal3Feature;
import net.mcreator.content_plus.world.features.MysticalCrystal4Feature;
import net.mcreator.content_plus.world.features.NautilusShellPatchFeature;
import net.mcreator.content_plus.world.features.NetherAmberFeature;
import net.mcreator.content_plus.world.features.NetherAncienDebrisFeature;
import net.mcreator.content_plus.world.features.NetherGoldFeature;
import net.mcreator.content_plus.world.features.NetherQuartzFeature;
import net.mcreator.content_plus.world.features.OakBranchPatch1Feature;
import net.mcreator.content_plus.world.features.OakBranchPatch2Feature;
import net.mcreator.content_plus.world.features.OakBranchPatch3Feature;
import net.mcreator.content_plus.world.features.OakBranchPatch4Feature;
import net.mcreator.content_plus.world.features.OakBranchPatch5Feature;
import net.mcreator.content_plus.world.features.OakBush1Feature;
import net.mcreator.content_plus.world.features.OakBush2Feature;
import net.mcreator.content_plus.world.features.OakBush3Feature;
import net.mcreator.content_plus.world.features.OakBushFeature;
import net.mcreator.content_plus.world.features.OakBushland1Feature;
import net.mcreator.content_plus.world.features.OakBushland2Feature;
import net.mcreator.content_plus.world.features.OakBushland3Feature;
import net.mcreator.content_plus.world.features.OakSaplingPatchFeature;
import net.mcreator.content_plus.world.features.ObsidianTowerFeature;
import net.mcreator.content_plus.world.features.OldBrownMushroomsFeature;
import net.mcreator.content_plus.world.features.OldDarkOak1Feature;
import net.mcreator.content_plus.world.features.OldDarkOak2Feature;
import net.mcreator.content_plus.world.features.OldDarkOak3Feature;
import net.mcreator.content_plus.world.features.OldDarkOak4Feature;
import net.mcreator.content_plus.world.features.OldOak1Feature;
import net.mcreator.content_plus.world.features.OldOak2Feature;
import net.mcreator.content_plus.world.features.OldOak5Feature;
import net.mcreator.content_plus.world.features.OldRedMushroomsFeature;
import net.mcreator.content_plus.world.features.OrangeMapleTree1Feature;
import net.mcreator.content_plus.world.features.OrangeMapleTree2Feature;
import net.mcreator.content_plus.world.features.OrangeMapleTree3Feature;
import net.mcreator.content_plus.world.features.OrangeMushrooms1Feature;
import net.mcreator.content_plus.world.features.OrangeMushrooms2Feature;
import net.mcreator.content_plus.world.features.OrangeMushrooms3Feature;
import net.mcreator.content_plus.world.features.OrangeOakBushFeature;
import net.mcreator.content_plus.world.features.OrangeOakTree1Feature;
import net.mcreator.content_plus.world.features.OrangeOakTree2Feature;
import net.mcreator.content_plus.world.features.OrangeOakTree3Feature;
import net.mcreator.content_plus.world.features.OrangeOakTree4Feature;
import net.mcreator.content_plus.world.features.OrangeOakTree5Feature;
import net.mcreator.content_plus.world.features.OrangeOakTree6Feature;
import net.mcreator.content_plus.world.features.OrangeTreeFeature;
import net.mcreator.content_plus.world.features.OrangeTulipPatchFeature;
import net.mcreator.content_plus.world.features.OvergrowBlueForestFeature;
import net.mcreator.content_plus.world.features.OverworldAmethystFeature;
import net.mcreator.content_plus.world.features.OverworldCaveDeepslate1Feature;
import net.mcreator.content_plus.world.features.OverworldRubisFeature;
import net.mcreator.content_plus.world.features.OverworldSaphirFeature;
import net.mcreator.content_plus.world.features.OverworldSeagrassFeature;
import net.mcreator.content_plus.world.features.OverworldTopazFeature;
import net.mcreator.content_plus.world.features.OxusAmethystFeature;
import net.mcreator.content_plus.world.features.OxusRubisFeature;
import net.mcreator.content_plus.world.features.OxusSaphirFeature;
import net.mcreator.content_plus.world.features.OxusTopazFeature;
import net.mcreator.content_plus.world.features.PackedIcePatchFeature;
import net.mcreator.content_plus.world.features.PackedMudPatchFeature;
import net.mcreator.content_plus.world.features.PackedMudSwampPatchFeature;
import net.mcreator.content_plus.world.features.PalmTree1Feature;
import net.mcreator.content_plus.world.features.PalmTree2Feature;
import net.mcreator.content_plus.world.features.PalmTree3Feature;
import net.mcreator.content_plus.world.features.PearTreeFeature;
import net.mcreator.content_plus.world.features.PeonyPatchFeature;
import net.mcreator.content_plus.world.features.PetrifiedChorrusPlant1Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorrusPlant2Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorrusPlant3Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorrusPlant4Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorrusPlant5Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorus1Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorus2Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorus3Feature;
import net.mcreator.content_plus.world.features.PetrifiedChorus4Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch1Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch2Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch3Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch4Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch5Feature;
import net.mcreator.content_plus.world.features.PhilsipeMinorPatch6Feature;
import net.mcreator.content_plus.world.features.PhilsipeSlightPatchFeature;
import net.mcreator.content_plus.world.features.PhilsipeWeightPatchFeature;
import net.mcreator.content_plus.world.features.PileOfCherryPetalPatch2Feature;
import net.mcreator.content_plus.world.features.PileOfCherryPetalPatch3Feature;
import net.mcreator.content_plus.world.features.PileOfCherryPetalPatchFeature;
import net.mcreator.content_plus.world.features.PileOfJacarandaPetalPatchFeature;
import net.mcreator.content_plus.world.features.PineTree1Feature;
import net.mcreator.content_plus.world.features.PineTree2Feature;
import net.mcreator.content_plus.world.features.PineTree3Feature;
import net.mcreator.content_plus.world.features.PineTree4Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree1Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree2Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree3Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree4Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree5Feature;
import net.mcreator.content_plus.world.features.PinkCherryTree6Feature;
import net.mcreator.content_plus.world.features.PinkTulipPatchFeature;
import net.mcreator.content_plus.world.features.PinkWisteriaTree1Feature;
import net.mcreator.content_plus.world.features.PinkWisteriaTree2Feature;
import net.mcreator.content_plus.world.features.PinkWisteriaTree3Feature;
import net.mcreator.content_plus.world.features.PitayaPlantPatchFeature;
import net.mcreator.content_plus.world.features.PlumFieldSpotFeature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch10Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch1Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch2Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch3Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch4Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch5Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch6Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch7Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch89Feature;
import net.mcreator.content_plus.world.features.PlumNyliumPatch9Feature;
import net.mcreator.content_plus.world.features.PodzolDotFeature;
import net.mcreator.content_plus.world.features.PodzolPatchFeature;
import net.mcreator.content_plus.world.features.PowderSnowPatchFeature;
import net.mcreator.content_plus.world.features.PrairieOak1Feature;
import net.mcreator.content_plus.world.features.PrairieOak2Feature;
import net.mcreator.content_plus.world.features.PrairieOak3Feature;
import net.mcreator.content_plus.world.features.PrairieOak4Feature;
import net.mcreator.content_plus.world.features.PrairieOak5Feature;
import net.mcreator.content_plus.world.features.PumpkinPatchFeature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms10Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms11Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms12Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms13Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms14Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms15Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms16Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms17Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms18Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms19Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms1Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms20Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms21Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms22Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms23Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms24Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms25Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms26Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms27Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms28Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms29Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms2Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms30Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms31Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms32Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms33Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms34Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms35Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms36Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms37Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms38Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms39Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms3Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms40Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms41Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms42Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms43Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms4Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms5Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms6Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms7Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms8Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshrooms9Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble10Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble11Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble12Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble13Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble14Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble15Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble16Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble17Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble18Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble19Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble1Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble20Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble2Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble3Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble4Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble5Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble6Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble7Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble8Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubble9Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsBubbleFeature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch10Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch1Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch2Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch3Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch4Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch5Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch6Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch7Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch8Feature;
import net.mcreator.content_plus.world.features.PurpleJellyshroomsPatch9Feature;
import net.mcreator.content_plus.world.features.PurpleWisteriaTree1Feature;
import net.mcreator.content_plus.world.features.PurpleWisteriaTree2Feature;
import net.mcreator.content_plus.world.features.PurpleWisteriaTree3Feature;
import net.mcreator.content_plus.world.features.RealmPlusDuckweedPatchFeature;
import net.mcreator.content_plus.world.features.RedCedar1Feature;
import net.mcreator.content_plus.world.features.RedCedar2Feature;
import net.mcreator.content_plus.world.features.RedCedar3Feature;
import net.mcreator.content_plus.world.features.RedMapleTree2Feature;
import net.mcreator.content_plus.world.features.RedMapleTree3Feature;
import net.mcreator.content_plus.world.features.RedMapleTreeFeature;
import net.mcreator.content_plus.world.features.RedOakBushFeature;
import net.mcreator.content_plus.world.features.RedOakTree1Feature;
import net.mcreator.content_plus.world.features.RedOakTree2Feature;
import net.mcreator.content_plus.world.features.RedOakTree4Feature;
import net.mcreator.content_plus.world.features.RedOakTree5Feature;
import net.mcreator.content_plus.world.features.RedOakTree6Feature;
import net.mcreator.content_plus.world.features.RedOakTree7Feature;
import net.mcreator.content_plus.world.features.RedTulipPatchFeature;
import net.mcreator.content_plus.world.features.Rock1Feature;
import net.mcreator.content_plus.world.features.Rock2Feature;
import net.mcreator.content_plus.world.features.Rock3Feature;
import net.mcreator.content_plus.world.features.Rock4Feature;
import net.mcreator.content_plus.world.features.Rock5Feature;
import net.mcreator.content_plus.world.features.Rock6Feature;
import net.mcreator.content_plus.world.features.RootedDirtPatchFeature;
import net.mcreator.content_plus.world.features.RoseBushPatchFeature;
import net.mcreator.content_plus.world.features.SandstoneBushFeature;
import net.mcreator.content_plus.world.features.SculKSensorPatchFeature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms10Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms11Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms12Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms13Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms14Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms15Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms16Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms17Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms18Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms19Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms1Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms20Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms21Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms22Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms23Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms24Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms25Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms26Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms27Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms28Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms29Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms2Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms30Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms31Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms32Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms33Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms34Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms35Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms3Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms4Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms5Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms6Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms7Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms8Feature;
import net.mcreator.content_plus.world.features.SculkBlueMushrooms9Feature;
import net.mcreator.content_plus.world.features.SculkBonePillarsFeature;
import net.mcreator.content_plus.world.features.SculkCatalystFungusFeature;
import net.mcreator.content_plus.world.features.SculkCatalystPatch2Feature;
import net.mcreator.content_plus.world.features.SculkCatalystPatchFeature;
import net.mcreator.content_plus.world.features.SculkChimney10Feature;
import net.mcreator.content_plus.world.features.SculkChimney11Feature;
import net.mcreator.content_plus.world.features.SculkChimney12Feature;
import net.mcreator.content_plus.world.features.SculkChimney13Feature;
import net.mcreator.content_plus.world.features.SculkChimney14Feature;
import net.mcreator.content_plus.world.features.SculkChimney15Feature;
import net.mcreator.content_plus.world.features.SculkChimney16Feature;
import net.mcreator.content_plus.world.features.SculkChimney17Feature;
import net.mcreator.content_plus.world.features.SculkChimney18Feature;
import net.mcreator.content_plus.world.features.SculkChimney19Feature;
import net.mcreator.content_plus.world.features.SculkChimney1Feature;
import net.mcreator.content_plus.world.features.SculkChimney20Feature;
import net.mcreator.content_plus.world.features.SculkChimney21Feature;
import net.mcreator.content_plus.world.features.SculkChimney22Feature;
import net.mcreator.content_plus.world.features.SculkChimney23Feature;
import net.mcreator.content_plus.world.features.SculkChimney24Feature;
import net.mcreator.content_plus.world.features.SculkChimney25Feature;
import net.mcreator.content_plus.world.features.SculkChimney26Feature;
import net.mcreator.content_plus.world.features.SculkChimney27Feature;
import net.mcreator.content_plus.world.features.SculkChimney28Feature;
import net.mcreator.content_plus.world.features.SculkChimney29Feature;
import net.mcreator.content_plus.world.features.SculkChimney2Feature;
import net.mcreator.content_plus.world.features.SculkChimney30Feature;
import net.mcreator.content_plus.world.features.SculkChimney31Feature;
import net.mcreator.content_plus.world.features.SculkChimney32Feature;
import net.mcreator.content_plus.world.features.SculkChimney33Feature;
import net.mcreator.content_plus.world.features.SculkChimney345Feature;
import net.mcreator.content_plus.world.features.SculkChimney35Feature;
import net.mcreator.content_plus.world.features.SculkChimney36Feature;
import net.mcreator.content_plus.world.features.SculkChimney37Feature;
import net.mcreator.content_plus.world.features.SculkChimney38Feature;
import net.mcreator.content_plus.world.features.SculkChimney39Feature;
import net.mcreator.content_plus.world.features.SculkChimney3Feature;
import net.mcreator.content_plus.world.features.SculkChimney40Feature;
import net.mcreator.content_plus.world.features.SculkChimney41Feature;
import net.mcreator.content_plus.world.features.SculkChimney42Feature;
import net.mcreator.content_plus.world.features.SculkChimney43Feature;
import net.mcreator.content_plus.world.features.SculkChimney44Feature;
import net.mcreator.content_plus.world.features.SculkChimney45Feature;
import net.mcreator.content_plus.world.features.SculkChimney46Feature;
import net.mcreator.content_plus.world.features.SculkChimney47Feature;
import net.mcreator.content_plus.world.features.SculkChimney48Feature;
import net.mcreator.content_plus.world.features.SculkChimney49Feature;
import net.mcreator.content_plus.world.features.SculkChimney4Feature;
import net.mcreator.content_plus.world.features.SculkChimney50Feature;
import net.mcreator.content_plus.world.features.SculkChimney5Feature;
import net.mcreator.content_plus.world.features.SculkChimney6Feature;
import net.mcreator.content_plus.world.features.SculkChimney7Feature;
import net.mcreator.content_plus.world.features.SculkChimney8Feature;
import net.mcreator.content_plus.world.features.SculkChimney9Feature;
import net.mcreator.content_plus.world.features.SculkFossil1Feature;
import net.mcreator.content_plus.world.features.SculkFossil2Feature;
import net.mcreator.content_plus.world.features.SculkFossil3Feature;
import net.mcreator.content_plus.world.features.SculkFossil4Feature;
import net.mcreator.content_plus.world.features.SculkFossil5Feature;
import net.mcreator.content_plus.world.features.SculkFossil7Feature;
import net.mcreator.content_plus.world.features.SculkFossil8Feature;
import net.mcreator.content_plus.world.features.SculkFossil9Feature;
import net.mcreator.content_plus.world.features.SculkHeartBlockPatchFeature;
import net.mcreator.content_plus.world.features.SculkKelp10Feature;
import net.mcreator.content_plus.world.features.SculkKelp11Feature;
import net.mcreator.content_plus.world.features.SculkKelp12Feature;
import net.mcreator.content_plus.world.features.SculkKelp13Feature;
import net.mcreator.content_plus.world.features.SculkKelp14Feature;
import net.mcreator.content_plus.world.features.SculkKelp15Feature;
import net.mcreator.content_plus.world.features.SculkKelp16Feature;
import net.mcreator.content_plus.world.features.SculkKelp17Feature;
import net.mcreator.content_plus.world.features.SculkKelp18Feature;
import net.mcreator.content_plus.world.features.SculkKelp19Feature;
import net.mcreator.content_plus.world.features.SculkKelp1Feature;
import net.mcreator.content_plus.world.features.SculkKelp20Feature;
import net.mcreator.content_plus.world.features.SculkKelp21Feature;
import net.mcreator.content_plus.world.features.SculkKelp22Feature;
import net.mcreator.content_plus.world.features.SculkKelp23Feature;
import net.mcreator.content_plus.world.features.SculkKelp24Feature;
import net.mcreator.content_plus.world.features.SculkKelp25Feature;
import net.mcreator.content_plus.world.features.SculkKelp26Feature;
import net.mcreator.content_plus.world.features.SculkKelp27Feature;
import net.mcreator.content_plus.world.features.SculkKelp28Feature;
import net.mcreator.content_plus.world.features.SculkKelp29Feature;
import net.mcreator.content_plus.world.features.SculkKelp2Feature;
import net.mcreator.content_plus.world.features.SculkKelp30Feature;
import net.mcreator.content_plus.world.features.SculkKelp31Feature;
import net.mcreator.content_plus.world.features.SculkKelp32Feature;
import net.mcreator.content_plus.world.features.SculkKelp33Feature;
import net.mcreator.content_plus.world.features.SculkKelp34Feature;
import net.mcreator.content_plus.world.features.SculkKelp35Feature;
import net.mcreator.content_plus.world.features.SculkKelp36Feature;
import net.mcreator.content_plus.world.features.SculkKelp37Feature;
import net.mcreator.content_plus.world.features.SculkKelp38Feature;
import net.mcreator.content_plus.world.features.SculkKelp39Feature;
import net.mcreator.content_plus.world.features.SculkKelp3Feature;
import net.mcreator.content_plus.world.features.SculkKelp40Feature;
import net.mcreator.content_plus.world.features.SculkKelp41Feature;
import net.mcreator.content_plus.world.features.SculkKelp42Feature;
import net.mcreator.content_plus.world.features.SculkKelp43Feature;
import net.mcreator.content_plus.world.features.SculkKelp44Feature;
import net.mcreator.content_plus.world.features.SculkKelp45Feature;
import net.mcreator.content_plus.world.features.SculkKelp46Feature;
import net.mcreator.content_plus.world.features.SculkKelp47Feature;
import net.mcreator.content_plus.world.features.SculkKelp48Feature;
import net.mcreator.content_plus.world.features.SculkKelp49Feature;
import net.mcreator.content_plus.world.features.SculkKelp4Feature;
import net.mcreator.content_plus.world.features.SculkKelp50Feature;
import net.mcreator.content_plus.world.features.SculkKelp51Feature;
import net.mcreator.content_plus.world.features.SculkKelp52Feature;
import net.mcreator.content_plus.world.features.SculkKelp53Feature;
import net.mcreator.content_plus.world.features.SculkKelp54Feature;
import net.mcreator.content_plus.world.features.SculkKelp55Feature;
import net.mcreator.content_plus.world.features.SculkKelp56Feature;
import net.mcreator.content_plus.world.features.SculkKelp57Feature;
import net.mcreator.content_plus.world.features.SculkKelp58Feature;
import net.mcreator.content_plus.world.features.SculkKelp59Feature;
import net.mcreator.content_plus.world.features.SculkKelp5Feature;
import net.mcreator.content_plus.world.features.SculkKelp60Feature;
import net.mcreator.content_plus.world.features.SculkKelp6Feature;
import net.mcreator.content_plus.world.features.SculkKelp7Feature;
import net.mcreator.content_plus.world.features.SculkKelp8Feature;
import net.mcreator.content_plus.world.features.SculkKelp9Feature;
import net.mcreator.content_plus.world.features.SculkSensorPatch2Feature;
import net.mcreator.content_plus.world.features.SculkSensorPatch3Feature;
import net.mcreator.content_plus.world.features.SculkShriekerPatch2Feature;
import net.mcreator.content_plus.world.features.SculkShriekerPatchFeature;
import net.mcreator.content_plus.world.features.SculkVein10Feature;
import net.mcreator.content_plus.world.features.SculkVein11Feature;
import net.mcreator.content_plus.world.features.SculkVein12Feature;
import net.mcreator.content_plus.world.features.SculkVein13Feature;
import net.mcreator.content_plus.world.features.SculkVein14Feature;
import net.mcreator.content_plus.world.features.SculkVein15Feature;
import net.mcreator.content_plus.world.features.SculkVein16Feature;
import net.mcreator.content_plus.world.features.SculkVein17Feature;
import net.mcreator.content_plus.world.features.SculkVein18Feature;
import net.mcreator.content_plus.world.features.SculkVein19Feature;
import net.mcreator.content_plus.world.features.SculkVein1Feature;
import net.mcreator.content_plus.world.features.SculkVein20Feature;
import net.mcreator.content_plus.world.features.SculkVein2Feature;
import net.mcreator.content_plus.world.features.SculkVein3Feature;
import net.mcreator.content_plus.world.features.SculkVein4Feature;
import net.mcreator.content_plus.world.features.SculkVein5Feature;
import net.mcreator.content_plus.world.features.SculkVein6Feature;
import net.mcreator.content_plus.world.features.SculkVein7Feature;
import net.mcreator.content_plus.world.features.SculkVein8Feature;
import net.mcreator.content_plus.world.features.SculkVein9Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch10Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch11Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch12Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch13Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch14Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch15Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch16Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch17Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch18Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch19Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch1Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch20Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch2Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch3Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch4Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch5Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch6Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch7Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch8Feature;
import net.mcreator.content_plus.world.features.SculkVeinPatch9Feature;
import net.mcreator.content_plus.world.features.SculkVine0Feature;
import net.mcreator.content_plus.world.features.SculkVine11Feature;
import net.mcreator.content_plus.world.features.SculkVine12Feature;
import net.mcreator.content_plus.world.features.SculkVine13Feature;
import net.mcreator.content_plus.world.features.SculkVine14Feature;
import net.mcreator.content_plus.world.features.SculkVine15Feature;
import net.mcreator.content_plus.world.features.SculkVine16Feature;
import net.mcreator.content_plus.world.features.SculkVine17Feature;
import net.mcreator.content_plus.world.features.SculkVine18Feature;
import net.mcreator.content_plus.world.features.SculkVine19Feature;
import net.mcreator.content_plus.world.features.SculkVine1Feature;
import net.mcreator.content_plus.world.features.SculkVine20Feature;
import net.mcreator.content_plus.world.features.SculkVine21Feature;
import net.mcreator.content_plus.world.features.SculkVine22Feature;
import net.mcreator.content_plus.world.features.SculkVine23Feature;
import net.mcreator.content_plus.world.features.SculkVine24Feature;
import net.mcreator.content_plus.world.features.SculkVine25Feature;
import net.mcreator.content_plus.world.features.SculkVine26Feature;
import net.mcreator.content_plus.world.features.SculkVine27Feature;
import net.mcreator.content_plus.world.features.SculkVine28Feature;
import net.mcreator.content_plus.world.features.SculkVine2Feature;
import net.mcreator.content_plus.world.features.SculkVine3Feature;
import net.mcreator.content_plus.world.features.SculkVine4Feature;
import net.mcreator.content_plus.world.features.SculkVine5Feature;
import net.mcreator.content_plus.world.features.SculkVine6Feature;
import net.mcreator.content_plus.world.features.SculkVine7Feature;
import net.mcreator.content_plus.world.features.SculkVine8Feature;
import net.mcreator.content_plus.world.features.SculkVine9Feature;
import net.mcreator.content_plus.world.features.ScullkOLanternPatchFeature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch10Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch1Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch2Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch3Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch4Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch5Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch6Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch7Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch8Feature;
import net.mcreator.content_plus.world.features.ShadowSyliumPatch9Feature;
import net.mcreator.content_plus.world.features.ShellPatchFeature;
import net.mcreator.content_plus.world.features.SinisterDarkOak1Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak2Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak3Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak4Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak5Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak6Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak7Feature;
import net.mcreator.content_plus.world.features.SinisterDarkOak8Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch11Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch12Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch13Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch14Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch15Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.SinisterGrassBlockPatchFeature;
import net.mcreator.content_plus.world.features.SkyOakBush1Feature;
import net.mcreator.content_plus.world.features.SkyOakBush2Feature;
import net.mcreator.content_plus.world.features.SkyOakTree1Feature;
import net.mcreator.content_plus.world.features.SkyOakTree2Feature;
import net.mcreator.content_plus.world.features.SkyOakTree3Feature;
import net.mcreator.content_plus.world.features.SkyOakTree4Feature;
import net.mcreator.content_plus.world.features.SkyPillars1Feature;
import net.mcreator.content_plus.world.features.SkyPillars2Feature;
import net.mcreator.content_plus.world.features.SkyPillars3Feature;
import net.mcreator.content_plus.world.features.SmoothBasaltPatchFeature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch11Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch12Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch13Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch14Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch15Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.SnnuyGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.SnowBlockPatch2Feature;
import net.mcreator.content_plus.world.features.SnowBlockPatchFeature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch11Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch12Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch13Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch14Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch15Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch1Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.SnowySkyGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.SnowySkyTaigaSnowPatchFeature;
import net.mcreator.content_plus.world.features.SnowySpruceLeavesPatch1Feature;
import net.mcreator.content_plus.world.features.SnowySpruceLeavesPatch2Feature;
import net.mcreator.content_plus.world.features.SnowySpruceLeavesPatch3Feature;
import net.mcreator.content_plus.world.features.SnowySpruceLeavesPatch4Feature;
import net.mcreator.content_plus.world.features.SnowySpruceLeavesPatch5Feature;
import net.mcreator.content_plus.world.features.SoulFirePatch1Feature;
import net.mcreator.content_plus.world.features.SoulOasisEdge1Feature;
import net.mcreator.content_plus.world.features.SoulOasisFeature;
import net.mcreator.content_plus.world.features.SoulOasisFungusFeature;
import net.mcreator.content_plus.world.features.SoulValleySculkPatchFeature;
import net.mcreator.content_plus.world.features.SpruceBush1Feature;
import net.mcreator.content_plus.world.features.SpruceBush2Feature;
import net.mcreator.content_plus.world.features.SpruceBush3Feature;
import net.mcreator.content_plus.world.features.SpruceSaplingPatchFeature;
import net.mcreator.content_plus.world.features.SpruceTree1Feature;
import net.mcreator.content_plus.world.features.SpruceTree2Feature;
import net.mcreator.content_plus.world.features.SpruceTree3Feature;
import net.mcreator.content_plus.world.features.SpruceTree4Feature;
import net.mcreator.content_plus.world.features.SpruceTree5Feature;
import net.mcreator.content_plus.world.features.SpruceTree6Feature;
import net.mcreator.content_plus.world.features.StrataPatchFeature;
import net.mcreator.content_plus.world.features.StrataRock1Feature;
import net.mcreator.content_plus.world.features.StrataRock2Feature;
import net.mcreator.content_plus.world.features.StrataRock3Feature;
import net.mcreator.content_plus.world.features.StrataRock4Feature;
import net.mcreator.content_plus.world.features.StrataRock5Feature;
import net.mcreator.content_plus.world.features.StrataRock6Feature;
import net.mcreator.content_plus.world.features.SummerWillowTree1Feature;
import net.mcreator.content_plus.world.features.SunnyAcacia1Feature;
import net.mcreator.content_plus.world.features.SunnyAcacia2Feature;
import net.mcreator.content_plus.world.features.SunnyAcacia3Feature;
import net.mcreator.content_plus.world.features.SunnyGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.SunnyGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.SunnyGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.SunnyGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.SunnyGrassBlockPatchFeature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch11Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch121Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch13Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch14Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch15Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch1Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.TaigaSkyGrassBlockPatchFeature;
import net.mcreator.content_plus.world.features.TaigaSkyOak1Feature;
import net.mcreator.content_plus.world.features.TaigaSkyOak2Feature;
import net.mcreator.content_plus.world.features.TaigaSkyOak3Feature;
import net.mcreator.content_plus.world.features.TaigaSkyOak4Feature;
import net.mcreator.content_plus.world.features.TallBirch1Feature;
import net.mcreator.content_plus.world.features.TallBirch2Feature;
import net.mcreator.content_plus.world.features.TallBirch3Feature;
import net.mcreator.content_plus.world.features.TallBirch4Feature;
import net.mcreator.content_plus.world.features.TallBirch5Feature;
import net.mcreator.content_plus.world.features.TallGrassPatchFeature;
import net.mcreator.content_plus.world.features.TerracotaPatchFeature;
import net.mcreator.content_plus.world.features.TerracottaPatchFeature;
import net.mcreator.content_plus.world.features.TerracottahPatchFeature;
import net.mcreator.content_plus.world.features.ThornyBushPatchFeature;
import net.mcreator.content_plus.world.features.TundraOak1Feature;
import net.mcreator.content_plus.world.features.TundraOak2Feature;
import net.mcreator.content_plus.world.features.TundraOak3Feature;
import net.mcreator.content_plus.world.features.TundraOak4Feature;
import net.mcreator.content_plus.world.features.TundraOak5Feature;
import net.mcreator.content_plus.world.features.TundraSpruce1Feature;
import net.mcreator.content_plus.world.features.TundraSpruce2Feature;
import net.mcreator.content_plus.world.features.TundraSpruce3Feature;
import net.mcreator.content_plus.world.features.TundraSpruce4Feature;
import net.mcreator.content_plus.world.features.TundraSpruce6Feature;
import net.mcreator.content_plus.world.features.TwilightBaobab1Feature;
import net.mcreator.content_plus.world.features.TwilightBaobab2Feature;
import net.mcreator.content_plus.world.features.TwilightBaobab3Feature;
import net.mcreator.content_plus.world.features.TwilightBaobab4Feature;
import net.mcreator.content_plus.world.features.UndergroundAndesiteFeature;
import net.mcreator.content_plus.world.features.UndergroundDioriteFeature;
import net.mcreator.content_plus.world.features.UndergroundDirtFeature;
import net.mcreator.content_plus.world.features.UndergroundGraniteFeature;
import net.mcreator.content_plus.world.features.UndergroundGravelFeature;
import net.mcreator.content_plus.world.features.UndergroundTuffFeature;
import net.mcreator.content_plus.world.features.UnderwaterEchoChimneySpot1Feature;
import net.mcreator.content_plus.world.features.VanillaDarkOak1Feature;
import net.mcreator.content_plus.world.features.VanillaDarkOak2Feature;
import net.mcreator.content_plus.world.features.VanillaDarkOak3Feature;
import net.mcreator.content_plus.world.features.VanillaDarkOak4Feature;
import net.mcreator.content_plus.world.features.VanillaJungleTree1Feature;
import net.mcreator.content_plus.world.features.VanillaJungleTree2Feature;
import net.mcreator.content_plus.world.features.VanillaJungleTree3Feature;
import net.mcreator.content_plus.world.features.VanillaOak1Feature;
import net.mcreator.content_plus.world.features.VanillaOak2Feature;
import net.mcreator.content_plus.world.features.VanillaOak3Feature;
import net.mcreator.content_plus.world.features.VanillaOak4Feature;
import net.mcreator.content_plus.world.features.VanillaOak5Feature;
import net.mcreator.content_plus.world.features.VanillaOak6Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce1Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce2Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce3Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce4Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce5Feature;
import net.mcreator.content_plus.world.features.VanillaSpruce6Feature;
import net.mcreator.content_plus.world.features.VoidBasaltDeltaDeltaFeature;
import net.mcreator.content_plus.world.features.VoidFirePatchFeature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch10Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch11Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch12Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch13Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch14Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch15Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch16Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch17Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch18Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch19Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch1Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch20Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch2Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch3Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch4Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch5Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch6Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch7Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch8Feature;
import net.mcreator.content_plus.world.features.VoidGrassBlockPatch9Feature;
import net.mcreator.content_plus.world.features.VoidTree1Feature;
import net.mcreator.content_plus.world.features.VoidTree2Feature;
import net.mcreator.content_plus.world.features.VoidTree3Feature;
import net.mcreator.content_plus.world.features.VoidenRoots1Feature;
import net.mcreator.content_plus.world.features.VoidenRoots2Feature;
import net.mcreator.content_plus.world.features.VoidenTree1Feature;
import net.mcreator.content_plus.world.features.VoidenTree2Feature;
import net.mcreator.content_plus.world.features.VoidenTree3Feature;
import net.mcreator.content_plus.world.features.VolcanicBurnTree1Feature;
import net.mcreator.content_plus.world.features.VolcanicBurnTree2Feature;
import net.mcreator.content_plus.world.features.VolcanicBurnTree3Feature;
import net.mcreator.content_plus.world.features.VolcanicChasmBlackstonePatchFeature;
import net.mcreator.content_plus.world.features.VolcanicChasmDelta1Feature;
import net.mcreator.content_plus.world.features.VolcanicChasmDelta2Feature;
import net.mcreator.content_plus.world.features.VolcanicChasmDelta3Feature;
import net.mcreator.content_plus.world.features.VolcanicChasmDelta4Feature;
import net.mcreator.content_plus.world.features.VolcanicChasmSmoothBasaltPatchFeature;
import net.mcreator.content_plus.world.features.VolcanicChimney1Feature;
import net.mcreator.content_plus.world.features.VolcanicChimney2Feature;
import net.mcreator.content_plus.world.features.VolcanicChimney3Feature;
import net.mcreator.content_plus.world.features.VolcanicCraterFeature;
import net.mcreator.content_plus.world.features.VolcanoCraterFeature;
import net.mcreator.content_plus.world.features.VolcanoDiamondFeature;
import net.mcreator.content_plus.world.features.VolcanoEdgeFeature;
import net.mcreator.content_plus.world.features.VolcanoFireFeature;
import net.mcreator.content_plus.world.features.VolcanoLavaLakeFeature;
import net.mcreator.content_plus.world.features.WarpedForestSpot1Feature;
import net.mcreator.content_plus.world.features.WarpedForestSpotFeature;
import net.mcreator.content_plus.world.features.WastelandEdge2Feature;
import net.mcreator.content_plus.world.features.WastelandEdge3Feature;
import net.mcreator.content_plus.world.features.WastelandEdge4Feature;
import net.mcreator.content_plus.world.features.WastelandEdgeFeature;
import net.mcreator.content_plus.world.features.WastelandPatch1Feature;
import net.mcreator.content_plus.world.features.WastelandPatch2Feature;
import net.mcreator.content_plus.world.features.WastelandPatch3Feature;
import net.mcreator.content_plus.world.features.WaterDotFeature;
import net.mcreator.content_plus.world.features.WheatFarmFeature;
import net.mcreator.content_plus.world.features.WheatPatchFeature;
import net.mcreator.content_plus.world.features.WhelkPatchFeature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms10Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms11Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms12Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms13Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms14Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms15Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms16Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms17Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms18Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms19Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms1Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms20Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms21Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms22Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms23Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms24Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms25Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms26Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms27Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms28Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms2Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms3Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms4Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms5Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms6Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms7Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms8Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshrooms9Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch10Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch1Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch2Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch3Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch4Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch5Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch6Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch7Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch8Feature;
import net.mcreator.content_plus.world.features.WhiteJellyshroomsPatch9Feature;
import net.mcreator.content_plus.world.features.WhiteTulipPtachFeature;
import net.mcreator.content_plus.world.features.WhiteWisteriaTree1Feature;
import net.mcreator.content_plus.world.features.WhiteWisteriaTree2Feature;
import net.mcreator.content_plus.world.features.WhiteWisteriaTree3Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms29Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms30Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms31Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms32Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms33Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms34Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms35Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms36Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms37Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms38Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms39Feature;
import net.mcreator.content_plus.world.features.Whitejellyshrooms40Feature;
import net.mcreator.content_plus.world.features.WillowTree1Feature;
import net.mcreator.content_plus.world.features.WinterCabinFeature;
import net.mcreator.content_plus.world.features.WinterCoarseDirtDot2Feature;
import net.mcreator.content_plus.world.features.WinterCoarseDirtDotFeature;
import net.mcreator.content_plus.world.features.WinterOakTree1Feature;
import net.mcreator.content_plus.world.features.WinterOakTree2Feature;
import net.mcreator.content_plus.world.features.WinterOakTree3Feature;
import net.mcreator.content_plus.world.features.WinterOakTree4Feature;
import net.mcreator.content_plus.world.features.WinterOakTree5Feature;
import net.mcreator.content_plus.world.features.WinterOakTree6Feature;
import net.mcreator.content_plus.world.features.WitheredFungus10Feature;
import net.mcreator.content_plus.world.features.WitheredFungus1Feature;
import net.mcreator.content_plus.world.features.WitheredFungus2Feature;
import net.mcreator.content_plus.world.features.WitheredFungus3Feature;
import net.mcreator.content_plus.world.features.WitheredFungus4Feature;
import net.mcreator.content_plus.world.features.WitheredFungus5Feature;
import net.mcreator.content_plus.world.features.WitheredFungus6Feature;
import net.mcreator.content_plus.world.features.WitheredFungus7Feature;
import net.mcreator.content_plus.world.features.WitheredFungus8Feature;
import net.mcreator.content_plus.world.features.WitheredFungus9Feature;
import net.mcreator.content_plus.world.features.WitheredValleyBasaltFeature;
import net.mcreator.content_plus.world.features.WitheredValleyBlackstonePatchFeature;
import net.mcreator.content_plus.world.features.WitheredValleyFireFeature;
import net.mcreator.content_plus.world.features.WitheredValleyLakeFeature;
import net.mcreator.content_plus.world.features.WitheredValleySpot1Feature;
import net.mcreator.content_plus.world.features.WitheredValleySpot2Feature;
import net.mcreator.content_plus.world.features.WitheredValleySpot3Feature;
import net.mcreator.content_plus.world.features.WitheredValleySpot4Feature;
import net.mcreator.content_plus.world.features.WitheredValleySpot5Feature;
import net.mcreator.content_plus.world.features.WoodedBadlandLakeFeature;
import net.mcreator.content_plus.world.features.WoodedMountainDeltaFeature;
import net.mcreator.content_plus.world.features.WoodedMountainSpruce1Feature;
import net.mcreator.content_plus.world.features.WoodedMountainSpruce2Feature;
import net.mcreator.content_plus.world.features.WoodedMountainSpruce3Feature;
import net.mcreator.content_plus.world.features.WoodedMountainSpruce4Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree1Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree2Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree3Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree4Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree5Feature;
import net.mcreator.content_plus.world.features.YellowBirchTree6Feature;
import net.mcreator.content_plus.world.features.YellowMapleTree1Feature;
import net.mcreator.content_plus.world.features.YellowMapleTree2Feature;
import net.mcreator.content_plus.world.features.YellowMapleTree3Feature;
import net.mcreator.content_plus.world.features.ores.AmberOreFeature;
import net.mcreator.content_plus.world.features.ores.BlueMossBlockFeature;
import net.mcreator.content_plus.world.features.ores.CalderaEdgeFeature;
import net.mcreator.content_plus.world.features.ores.CloudBlockFeature;
import net.mcreator.content_plus.world.features.ores.CrystalizedSculkFeature;
import net.mcreator.content_plus.world.features.ores.DarkEndStoneEnderiumOreFeature;
import net.mcreator.content_plus.world.features.ores.DeepStoneFeature;
import net.mcreator.content_plus.world.features.ores.DraconicScalesBlockFeature;
import net.mcreator.content_plus.world.features.ores.DryMudFeature;
import net.mcreator.content_plus.world.features.ores.EndCrystalBlockFeature;
import net.mcreator.content_plus.world.features.ores.EnderiumOreFeature;
import net.mcreator.content_plus.world.features.ores.GlowCoralBlockFeature;
import net.mcreator.content_plus.world.features.ores.GreenlitFeature;
import net.mcreator.content_plus.world.features.ores.LaziteOreFeature;
import net.mcreator.content_plus.world.features.ores.LumenCoralBlockFeature;
import net.mcreator.content_plus.world.features.ores.MysticalStoneFeature;
import net.mcreator.content_plus.world.features.ores.OakBranchFeature;
import net.mcreator.content_plus.world.features.ores.OvergrowWhiteJellymossFeature;
import net.mcreator.content_plus.world.features.ores.PackedDirtFeature;
import net.mcreator.content_plus.world.features.ores.PackedDustBlockFeature;
import net.mcreator.content_plus.world.features.ores.PetrifiedOakPlankFeature;
import net.mcreator.content_plus.world.features.ores.PhasmileOreFeature;
import net.mcreator.content_plus.world.features.ores.PhilsipeCompleteCoverFeature;
import net.mcreator.content_plus.world.features.ores.PlatinumOreFeature;
import net.mcreator.content_plus.world.features.ores.PurpleJellyshroomsMossFeature;
import net.mcreator.content_plus.world.features.ores.PurpurFeature;
import net.mcreator.content_plus.world.features.ores.QuicksandFeature;
import net.mcreator.content_plus.world.features.ores.RainbowGemOreFeature;
import net.mcreator.content_plus.world.features.ores.RubisOreFeature;
import net.mcreator.content_plus.world.features.ores.SinisterSkyGrassBlockFeature;
import net.mcreator.content_plus.world.features.ores.SkySandFeature;
import net.mcreator.content_plus.world.features.ores.SnowySpruceLeavesFeature;
import net.mcreator.content_plus.world.features.ores.SoulSculkSoilFeature;
import net.mcreator.content_plus.world.features.ores.SungemOreFeature;
import net.mcreator.content_plus.world.features.ores.SunnySkyGrassBlockFeature;
import net.mcreator.content_plus.world.features.ores.TitaniumBlockFeature;
import net.mcreator.content_plus.world.features.ores.UraniumOreFeature;
import net.mcreator.content_plus.world.features.ores.VoidCloudBlockFeature;
import net.mcreator.content_plus.world.features.ores.VoidStoneFeature;
import net.mcreator.content_plus.world.features.ores.VolcanicDiamondOreFeature;
import net.mcreator.content_plus.world.features.ores.VolcanoEdgeObsidianFeature;
import net.mcreator.content_plus.world.features.ores.WoodedMountainCalciteFeature;
import net.mcreator.content_plus.world.features.plants.AliveBushFeature;
import net.mcreator.content_plus.world.features.plants.AmethystBushFeature;
import net.mcreator.content_plus.world.features.plants.AmethystBushFullFeature;
import net.mcreator.content_plus.world.features.plants.AmethystFungusFeature;
import net.mcreator.content_plus.world.features.plants.AmethystGrassFeature;
import net.mcreator.content_plus.world.features.plants.BananaTreeSaplingFeature;
import net.mcreator.content_plus.world.features.plants.BigLeafFeature;
import net.mcreator.content_plus.world.features.plants.BlueBerryBushFeature;
import net.mcreator.content_plus.world.features.plants.BlueBlossomFeature;
import net.mcreator.content_plus.world.features.plants.BlueDelphiniumFeature;
import net.mcreator.content_plus.world.features.plants.BlueGrapeBushFeature;
import net.mcreator.content_plus.world.features.plants.BlueMossyGrassFeature;
import net.mcreator.content_plus.world.features.plants.BlueMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.BlueRootsFeature;
import net.mcreator.content_plus.world.features.plants.BlueWisteriaSaplingFeature;
import net.mcreator.content_plus.world.features.plants.BrownMushroomsClusterFeature;
import net.mcreator.content_plus.world.features.plants.CamelliaJaponicaFeature;
import net.mcreator.content_plus.world.features.plants.CarnivorusPlantFeature;
import net.mcreator.content_plus.world.features.plants.CherrySaplingFeature;
import net.mcreator.content_plus.world.features.plants.ChocolateCosmosFeature;
import net.mcreator.content_plus.world.features.plants.ChorrusFlowerFeature;
import net.mcreator.content_plus.world.features.plants.ChorrusGrassFeature;
import net.mcreator.content_plus.world.features.plants.ChorrusRootFeature;
import net.mcreator.content_plus.world.features.plants.CornSeed4Feature;
import net.mcreator.content_plus.world.features.plants.DarkChorrusFloweringRootsFeature;
import net.mcreator.content_plus.world.features.plants.DarkChorrusRootsFeature;
import net.mcreator.content_plus.world.features.plants.DeepShadowGrassFeature;
import net.mcreator.content_plus.world.features.plants.DeepShadowMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.DesertGrassFeature;
import net.mcreator.content_plus.world.features.plants.DiamondBushFeature;
import net.mcreator.content_plus.world.features.plants.DiamondFlowerFeature;
import net.mcreator.content_plus.world.features.plants.DiamondFungusFeature;
import net.mcreator.content_plus.world.features.plants.DiamondGrassFeature;
import net.mcreator.content_plus.world.features.plants.DraconicGrassFeature;
import net.mcreator.content_plus.world.features.plants.DraconicRootsFeature;
import net.mcreator.content_plus.world.features.plants.DragonsnapFeature;
import net.mcreator.content_plus.world.features.plants.DurianTreeFeature;
import net.mcreator.content_plus.world.features.plants.EchoSaplingFeature;
import net.mcreator.content_plus.world.features.plants.EmeraldFlowerFeature;
import net.mcreator.content_plus.world.features.plants.EmeraldFungusFeature;
import net.mcreator.content_plus.world.features.plants.EmeraldRootsFeature;
import net.mcreator.content_plus.world.features.plants.FadedDeadBushFeature;
import net.mcreator.content_plus.world.features.plants.FieryBambooStage0Feature;
import net.mcreator.content_plus.world.features.plants.FieryFungusFeature;
import net.mcreator.content_plus.world.features.plants.FieryRootsFeature;
import net.mcreator.content_plus.world.features.plants.FigueBushFeature;
import net.mcreator.content_plus.world.features.plants.FlowerGroupFeature;
import net.mcreator.content_plus.world.features.plants.FruityCactusPlantFeature;
import net.mcreator.content_plus.world.features.plants.GiantGrassBottomFeature;
import net.mcreator.content_plus.world.features.plants.GlowCoralFeature;
import net.mcreator.content_plus.world.features.plants.LargDeadBushFeature;
import net.mcreator.content_plus.world.features.plants.LavenderFeature;
import net.mcreator.content_plus.world.features.plants.LumenCoralFeature;
import net.mcreator.content_plus.world.features.plants.LumenMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.LumenRootsFeature;
import net.mcreator.content_plus.world.features.plants.MahoganySaplingFeature;
import net.mcreator.content_plus.world.features.plants.MapleSaplingFeature;
import net.mcreator.content_plus.world.features.plants.MoradoSaplingFeature;
import net.mcreator.content_plus.world.features.plants.MossyBushFeature;
import net.mcreator.content_plus.world.features.plants.MossyDeadBushFeature;
import net.mcreator.content_plus.world.features.plants.MyceliumFeature;
import net.mcreator.content_plus.world.features.plants.MyceliumGrassFeature;
import net.mcreator.content_plus.world.features.plants.MyceliumRootsFeature;
import net.mcreator.content_plus.world.features.plants.NaturalBerryBushFeature;
import net.mcreator.content_plus.world.features.plants.NaturalBrownMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.NaturalDeadBushFeature;
import net.mcreator.content_plus.world.features.plants.NaturalFernFeature;
import net.mcreator.content_plus.world.features.plants.NaturalGrassFeature;
import net.mcreator.content_plus.world.features.plants.NaturalRedMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.NaturalTallGrassFeature;
import net.mcreator.content_plus.world.features.plants.NaturalWheatFeature;
import net.mcreator.content_plus.world.features.plants.OrangeMapleSaplingFeature;
import net.mcreator.content_plus.world.features.plants.OrangeMushroomsClusterFeature;
import net.mcreator.content_plus.world.features.plants.OrangeMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.OrchisItaliaFeature;
import net.mcreator.content_plus.world.features.plants.PalmTreeSaplingFeature;
import net.mcreator.content_plus.world.features.plants.PhilsipeHairFeature;
import net.mcreator.content_plus.world.features.plants.PineSaplingFeature;
import net.mcreator.content_plus.world.features.plants.PineappleTreeFeature;
import net.mcreator.content_plus.world.features.plants.PinkBlossomFeature;
import net.mcreator.content_plus.world.features.plants.PinkDelphiniumFeature;
import net.mcreator.content_plus.world.features.plants.PinkWisteriaSaplingFeature;
import net.mcreator.content_plus.world.features.plants.PitayaPlantFeature;
import net.mcreator.content_plus.world.features.plants.PlumRootsFeature;
import net.mcreator.content_plus.world.features.plants.PurpleDelphiniumFeature;
import net.mcreator.content_plus.world.features.plants.PurpleWisteriaSaplingFeature;
import net.mcreator.content_plus.world.features.plants.RambutanBushFeature;
import net.mcreator.content_plus.world.features.plants.RedBlossomFeature;
import net.mcreator.content_plus.world.features.plants.RedCedarSaplingFeature;
import net.mcreator.content_plus.world.features.plants.RedMapleSaplingFeature;
import net.mcreator.content_plus.world.features.plants.RedMushroomsClusterFeature;
import net.mcreator.content_plus.world.features.plants.RoseFeature;
import net.mcreator.content_plus.world.features.plants.SculkMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.SinisterBushEmptyFeature;
import net.mcreator.content_plus.world.features.plants.SinisterBushFullFeature;
import net.mcreator.content_plus.world.features.plants.SinisterFernFeature;
import net.mcreator.content_plus.world.features.plants.SinisterRootFeature;
import net.mcreator.content_plus.world.features.plants.SinisterSkyGrassFeature;
import net.mcreator.content_plus.world.features.plants.SkyFernFeature;
import net.mcreator.content_plus.world.features.plants.SkyGrassFeature;
import net.mcreator.content_plus.world.features.plants.SkyMushroomsFeature;
import net.mcreator.content_plus.world.features.plants.SmallCactusFeature;
import net.mcreator.content_plus.world.features.plants.SmallDaisyFeature;
import net.mcreator.content_plus.world.features.plants.SnowySkyFernFeature;
import net.mcreator.content_plus.world.features.plants.SnowySkyGrassFeature;
import net.mcreator.content_plus.world.features.plants.SolarWheatFeature;
import net.mcreator.content_plus.world.features.plants.SoulRootsFeature;
import net.mcreator.content_plus.world.features.plants.StarFruitTreeFeature;
import net.mcreator.content_plus.world.features.plants.StrawberryBushFeature;
import net.mcreator.content_plus.world.features.plants.SunnySkyGrassFeature;
import net.mcreator.content_plus.world.features.plants.TallAmethystBushFeature;
import net.mcreator.content_plus.world.features.plants.TallDiamondFlowerFeature;
import net.mcreator.content_plus.world.features.plants.TallSinisterBushFeature;
import net.mcreator.content_plus.world.features.plants.TallVoidFlowerFeature;
import net.mcreator.content_plus.world.features.plants.TallWheatFeature;
import net.mcreator.content_plus.world.features.plants.ThornyBushFeature;
import net.mcreator.content_plus.world.features.plants.VenusSlipperFeature;
import net.mcreator.content_plus.world.features.plants.VioletFeature;
import net.mcreator.content_plus.world.features.plants.VoidDeadBushFeature;
import net.mcreator.content_plus.world.features.plants.VoidGrassFeature;
import net.mcreator.content_plus.world.features.plants.VoidWartFeature;
import net.mcreator.content_plus.world.features.plants.WhiteBlossomFeature;
import net.mcreator.content_plus.world.features.plants.WhiteDelphiniumFeature;
import net.mcreator.content_plus.world.features.plants.WhiteWisteriaSaplingFeature;
import net.mcreator.content_plus.world.features.plants.WillowSaplingFeature;
import net.mcreator.content_plus.world.features.plants.WitheredFungusFeature;
import net.mcreator.content_plus.world.features.plants.WitheredRootsFeature;
import net.mcreator.content_plus.world.features.plants.YellowBlossomFeature;
import net.mcreator.content_plus.world.features.plants.YellowGrapeBushFeature;
import net.mcreator.content_plus.world.features.plants.YellowMapleSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred register for the mod's world features and the registry objects
// that add each feature.
@Mod.EventBusSubscriber
public class ContentPlusModFeatures {
	/**
	 * Every feature below is registered under the "content_plus" namespace. The string passed to
	 * register becomes the path of that id, so "maple_sapling" becomes content_plus:maple_sapling.
	 * Forge rejects a second register call with the same name on this register, so each name must
	 * stay unique in this class. Renaming one changes the saved id, so world data and any
	 * placed-feature or biome JSON that refers to the old id no longer resolves it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"content_plus");
	/**
	 * Each constructor reference here is a supplier. Forge calls it only when the FEATURES
	 * registry fires its register event, not when this class loads, and only if REGISTRY has been
	 * attached to a mod event bus. Reading a RegistryObject's value before that event throws, so
	 * these fields must not be dereferenced during static initialisation or mod construction.
	 */
	public static final RegistryObject<Feature<?>> MAPLE_SAPLING = REGISTRY.register("maple_sapling",
			MapleSaplingFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_MAPLE_SAPLING = REGISTRY.register("yellow_maple_sapling",
			YellowMapleSaplingFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MAPLE_SAPLING = REGISTRY.register("orange_maple_sapling",
			OrangeMapleSaplingFeature::new);
	public static final RegistryObject<Feature<?>> RED_MAPLE_SAPLING = REGISTRY.register("red_maple_sapling",
			RedMapleSaplingFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOMS = REGISTRY.register("orange_mushrooms",
			OrangeMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOMS_CLUSTER = REGISTRY
			.register("orange_mushrooms_cluster", OrangeMushroomsClusterFeature::new);
	/**
	 * The name keeps the digit as it stands. The id is content_plus:corn_seed_4, and any JSON that
	 * points at this feature must use exactly that path.
	 */
	public static final RegistryObject<Feature<?>> CORN_SEED_4 = REGISTRY.register("corn_seed_4",
			CornSeed4Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_WISTERIA_SAPLING = REGISTRY
			.register("white_wisteria_sapling", WhiteWisteriaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_WISTERIA_SAPLING = REGISTRY
			.register("blue_wisteria_sapling", BlueWisteriaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_WISTERIA_SAPLING = REGISTRY
			.register("purple_wisteria_sapling", PurpleWisteriaSaplingFeature::new);
	public static final RegistryObject<Feature<?>> PINK_WISTERIA_SAPLING = REGISTRY
			.register("pink_wisteria_sapling", PinkWisteriaSaplingFeature::new);
	/**
	 * A registered path may only use lowercase letters, digits, '_', '-', '.' and '/'. A name with
	 * an uppercase letter or a space fails when the ResourceLocation is built.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER = REGISTRY.register("lavender", LavenderFeature::new);
	public static final RegistryObject<Feature<?>> VIOLET = REGISTRY.register("violet", VioletFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_DELPHINIUM = REGISTRY
			.register("white_delphinium", WhiteDelphiniumFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_DELPHINIUM = REGISTRY.register("blue_delphinium",
			BlueDelphiniumFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_DELPHINIUM = REGISTRY
			.register("purple_delphinium", PurpleDelphiniumFeature::new);
	public static final RegistryObject<Feature<?>> PINK_DELPHINIUM = REGISTRY.register("pink_delphinium",
			PinkDelphiniumFeature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SAPLING = REGISTRY.register("cherry_sapling",
			CherrySaplingFeature::new);
	public static final RegistryObject<Feature<?>> VENUS_SLIPPER = REGISTRY.register("venus_slipper",
			VenusSlipperFeature::new);
	public static final RegistryObject<Feature<?>> DRAGONSNAP = REGISTRY.register("dragonsnap", DragonsnapFeature::new);
	public static final RegistryObject<Feature<?>> CAMELLIA_JAPONICA = REGISTRY.register("camellia_japonica",
			CamelliaJaponicaFeature::new);
	public static final RegistryObject<Feature<?>> ORCHIS_ITALIA = REGISTRY.register("orchis_italia",
			OrchisItaliaFeature::new);
	public static final RegistryObject<Feature<?>> CHOCOLATE_COSMOS = REGISTRY.register("chocolate_cosmos",
			ChocolateCosmosFeature::new);
	public static final RegistryObject<Feature<?>> WILLOW_SAPLING = REGISTRY.register("willow_sapling",
			WillowSaplingFeature::new);
	public static final RegistryObject<Feature<?>> BIG_LEAF = REGISTRY.register("big_leaf", BigLeafFeature::new);
	/**
	 * The spelling "carnivorus" is part of the registered id. Correcting it here without also
	 * changing the matching data files would leave those files pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Feature<?>> CARNIVORUS_PLANT = REGISTRY.register("carnivorus_plant",
			CarnivorusPlantFeature::new);
	public static final RegistryObject<Feature<?>> PINEAPPLE_TREE = REGISTRY.register("pineapple_tree",
			PineappleTreeFeature::new);
	public static final RegistryObject<Feature<?>> DURIAN_TREE = REGISTRY.register("durian_tree",
			DurianTreeFeature::new);
	public static final RegistryObject<Feature<?>> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush",
			StrawberryBushFeature::new);
	public static final RegistryObject<Feature<?>> RAMBUTAN_BUSH = REGISTRY.register("rambutan_bush",
			RambutanBushFeature::new);
	public static final RegistryObject<Feature<?>> STAR_FRUIT_TREE = REGISTRY.register("star_fruit_tree",
			StarFruitTreeFeature::new);
	/**
	 * The spelling "figue" is part of the registered id. It must match the data files that refer
	 * to content_plus:figue_bush.
	 */
	public static final RegistryObject<Feature<?>> FIGUE_BUSH = REGISTRY.register("figue_bush", FigueBushFeature::new);
	public static final RegistryObject<Feature<?>> PITAYA_PLANT = REGISTRY.register("pitaya_plant",
			PitayaPlantFeature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_SAPLING = REGISTRY.register("mahogany_sapling",
			MahoganySaplingFeature::new);
	public static final RegistryObject<Feature<?>> MORADO_SAPLING = REGISTRY.register("morado_sapling",
			MoradoSaplingFeature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH = REGISTRY.register("oak_branch", OakBranchFeature::new);
	public static final RegistryObject<Feature<?>> DESERT_GRASS = REGISTRY.register("desert_grass",
			DesertGrassFeature::new);
	public static final RegistryObject<Feature<?>> THORNY_BUSH = REGISTRY.register("thorny_bush",
			ThornyBushFeature::new);
	public static final RegistryObject<Feature<?>> TALL_WHEAT = REGISTRY.register("tall_wheat", TallWheatFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GRAPE_BUSH = REGISTRY.register("yellow_grape_bush",
			YellowGrapeBushFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_GRAPE_BUSH = REGISTRY.register("blue_grape_bush",
			BlueGrapeBushFeature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE_SAPLING = REGISTRY.register("palm_tree_sapling",
			PalmTreeSaplingFeature::new);
	public static final RegistryObject<Feature<?>> BANANA_TREE_SAPLING = REGISTRY.register("banana_tree_sapling",
			BananaTreeSaplingFeature::new);
	/**
	 * These entries come from the ores package, but they go into the same FEATURES register as the
	 * plants. The package split has no effect on the registry id, which depends only on the name
	 * string.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", QuicksandFeature::new);
	public static final RegistryObject<Feature<?>> PACKED_DUST_BLOCK = REGISTRY.register("packed_dust_block",
			PackedDustBlockFeature::new);
	public static final RegistryObject<Feature<?>> ALIVE_BUSH = REGISTRY.register("alive_bush", AliveBushFeature::new);
	/**
	 * The spelling "larg" is part of the registered id. It must match the data files that refer to
	 * content_plus:larg_dead_bush.
	 */
	public static final RegistryObject<Feature<?>> LARG_DEAD_BUSH = REGISTRY.register("larg_dead_bush",
			LargDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_BERRY_BUSH = REGISTRY.register("blue_berry_bush",
			BlueBerryBushFeature::new);
	public static final RegistryObject<Feature<?>> PACKED_DIRT = REGISTRY.register("packed_dirt",
			PackedDirtFeature::new);
	public static final RegistryObject<Feature<?>> DRY_MUD = REGISTRY.register("dry_mud", DryMudFeature::new);
	public static final RegistryObject<Feature<?>> BROWN_MUSHROOMS_CLUSTER = REGISTRY
			.register("brown_mushrooms_cluster", BrownMushroomsClusterFeature::new);
	public static final RegistryObject<Feature<?>> RED_MUSHROOMS_CLUSTER = REGISTRY.register("red_mushrooms_cluster",
			RedMushroomsClusterFeature::new);
	public static final RegistryObject<Feature<?>> MYCELIUM = REGISTRY.register("mycelium", MyceliumFeature::new);
	public static final RegistryObject<Feature<?>> PINE_SAPLING = REGISTRY.register("pine_sapling",
			PineSaplingFeature::new);
	public static final RegistryObject<Feature<?>> MYCELIUM_GRASS = REGISTRY.register("mycelium_grass",
			MyceliumGrassFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_CACTUS = REGISTRY.register("small_cactus",
			SmallCactusFeature::new);
	public static final RegistryObject<Feature<?>> FRUITY_CACTUS_PLANT = REGISTRY.register("fruity_cactus_plant",
			FruityCactusPlantFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_DEAD_BUSH = REGISTRY.register("mossy_dead_bush",
			MossyDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> MOSSY_BUSH = REGISTRY.register("mossy_bush", MossyBushFeature::new);
	public static final RegistryObject<Feature<?>> RED_CEDAR_SAPLING = REGISTRY.register("red_cedar_sapling",
			RedCedarSaplingFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES = REGISTRY.register("snowy_spruce_leaves",
			SnowySpruceLeavesFeature::new);
	/**
	 * The order of these fields is the order of the register calls, and Forge adds entries in that
	 * order when the event fires. Entries are looked up by name, not by position, so reordering or
	 * inserting lines does not change any id.
	 */
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore",
			UraniumOreFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_DIAMOND_ORE = REGISTRY.register("volcanic_diamond_ore",
			VolcanicDiamondOreFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_DAISY = REGISTRY.register("small_daisy",
			SmallDaisyFeature::new);
	public static final RegistryObject<Feature<?>> FLOWER_GROUP = REGISTRY.register("flower_group",
			FlowerGroupFeature::new);
	public static final RegistryObject<Feature<?>> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreFeature::new);
	/**
	 * The spelling "rubis" is part of the registered id. It must match the data files that refer
	 * to content_plus:rubis_ore.
	 */
	public static final RegistryObject<Feature<?>> RUBIS_ORE = REGISTRY.register("rubis_ore", RubisOreFeature::new);
	public static final RegistryObject<Feature<?>> END_CRYSTAL_BLOCK = REGISTRY.register("end_crystal_block",
			EndCrystalBlockFeature::new);
	public static final RegistryObject<Feature<?>> SKY_GRASS = REGISTRY.register("sky_grass", SkyGrassFeature::new);
	public static final RegistryObject<Feature<?>> SKY_SAND = REGISTRY.register("sky_sand", SkySandFeature::new);
	/**
	 * The block feature and the plain grass feature on the next entry are separate ids,
	 * content_plus:sunny_sky_grass_block and content_plus:sunny_sky_grass. Both must stay
	 * registered if data files use both.
	 */
	public static final RegistryObject<Feature<?>> SUNNY_SKY_GRASS_BLOCK = REGISTRY.register("sunny_sky_grass_block",
			SunnySkyGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> SUNNY_SKY_GRASS = REGISTRY.register("sunny_sky_grass",
			SunnySkyGrassFeature::new);
	/**
	 * This is the same pairing as the sunny entries: a block feature and a plant feature under two
	 * distinct ids.
	 */
	public static final RegistryObject<Feature<?>> SINISTER_SKY_GRASS_BLOCK = REGISTRY
			.register("sinister_sky_grass_block", SinisterSkyGrassBlockFeature::new);
	public static final RegistryObject<Feature<?>> SINISTER_SKY_GRASS = REGISTRY.register("sinister_sky_grass",
			SinisterSkyGrassFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD_BLOCK = REGISTRY.register("cloud_block",
			CloudBlockFeature::new);
	public static final RegistryObject<Feature<?>> SOLAR_WHEAT = REGISTRY.register("solar_wheat",
			SolarWheatFeature::new);
	public static final RegistryObject<Feature<?>> TALL_SINISTER_BUSH = REGISTRY.register("tall_sinister_bush",
			TallSinisterBushFeature::new);
	public static final RegistryObject<Feature<?>> SINISTER_ROOT = REGISTRY.register("sinister_root",
			SinisterRootFeature::new);
	public static final RegistryObject<Feature<?>> SKY_MUSHROOMS = REGISTRY.register("sky_mushrooms",
			SkyMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> SUNGEM_ORE = REGISTRY.register("sungem_ore",
			SungemOreFeature::new);
	/**
	 * To add a feature, add one field here with a new unique lowercase name and the Feature
	 * subclass's constructor. No other list in this class needs updating, because REGISTRY
	 * collects every register call made on it.
	 */
	public static final RegistryObject<Feature<?>> RAINBOW_GEM_ORE = REGISTRY.register("rainbow_gem_ore",
			RainbowGemOreFeature::new);
	/**
	 * Each entry pairs a registry name with a constructor reference. The feature object is built
	 * lazily when the register event runs, not when this class loads. The full id is the namespace
	 * plus the path given here, so this one becomes "content_plus:pink_blossom". Data files and
	 * configured features refer to a feature by that string. Renaming a path breaks those
	 * references and any saved data that names the old id.
	 */
	public static final RegistryObject<Feature<?>> PINK_BLOSSOM = REGISTRY.register("pink_blossom", PinkBlossomFeature::new);
	public static final RegistryObject<Feature<?>> RED_BLOSSOM = REGISTRY.register("red_blossom", RedBlossomFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_BLOSSOM = REGISTRY.register("blue_blossom", BlueBlossomFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BLOSSOM = REGISTRY.register("yellow_blossom", YellowBlossomFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_BLOSSOM = REGISTRY.register("white_blossom", WhiteBlossomFeature::new);
	/**
	 * Features from the ores package go through the same register as the plant features. The
	 * register does not separate them by package, so all of them share one id namespace.
	 */
	public static final RegistryObject<Feature<?>> DEEP_STONE = REGISTRY.register("deep_stone", DeepStoneFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MOSS_BLOCK = REGISTRY.register("blue_moss_block", BlueMossBlockFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MOSSY_GRASS = REGISTRY.register("blue_mossy_grass", BlueMossyGrassFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_MUSHROOMS = REGISTRY.register("blue_mushrooms", BlueMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ROOTS = REGISTRY.register("blue_roots", BlueRootsFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK = REGISTRY.register("crystalized_sculk", CrystalizedSculkFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_SAPLING = REGISTRY.register("echo_sapling", EchoSaplingFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_MUSHROOMS = REGISTRY.register("sculk_mushrooms", SculkMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> LUMEN_ROOTS = REGISTRY.register("lumen_roots", LumenRootsFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_SCULK_SOIL = REGISTRY.register("soul_sculk_soil", SoulSculkSoilFeature::new);
	public static final RegistryObject<Feature<?>> LUMEN_CORAL_BLOCK = REGISTRY.register("lumen_coral_block", LumenCoralBlockFeature::new);
	public static final RegistryObject<Feature<?>> LUMEN_CORAL = REGISTRY.register("lumen_coral", LumenCoralFeature::new);
	public static final RegistryObject<Feature<?>> LUMEN_MUSHROOMS = REGISTRY.register("lumen_mushrooms", LumenMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> GLOW_CORAL_BLOCK = REGISTRY.register("glow_coral_block", GlowCoralBlockFeature::new);
	public static final RegistryObject<Feature<?>> GLOW_CORAL = REGISTRY.register("glow_coral", GlowCoralFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_ROOTS = REGISTRY.register("dark_chorrus_roots", DarkChorrusRootsFeature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_FLOWERING_ROOTS = REGISTRY.register("dark_chorrus_flowering_roots", DarkChorrusFloweringRootsFeature::new);
	public static final RegistryObject<Feature<?>> VOID_WART = REGISTRY.register("void_wart", VoidWartFeature::new);
	public static final RegistryObject<Feature<?>> PLUM_ROOTS = REGISTRY.register("plum_roots", PlumRootsFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_GRASS = REGISTRY.register("deep_shadow_grass", DeepShadowGrassFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_MUSHROOMS = REGISTRY.register("deep_shadow_mushrooms", DeepShadowMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_STONE = REGISTRY.register("mystical_stone", MysticalStoneFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_GRASS = REGISTRY.register("amethyst_grass", AmethystGrassFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_FUNGUS = REGISTRY.register("amethyst_fungus", AmethystFungusFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FUNGUS = REGISTRY.register("emerald_fungus", EmeraldFungusFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_ROOTS = REGISTRY.register("emerald_roots", EmeraldRootsFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_GRASS = REGISTRY.register("diamond_grass", DiamondGrassFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_BUSH = REGISTRY.register("diamond_bush", DiamondBushFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_FLOWER = REGISTRY.register("diamond_flower", DiamondFlowerFeature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_GRASS = REGISTRY.register("chorrus_grass", ChorrusGrassFeature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_FLOWER = REGISTRY.register("chorrus_flower", ChorrusFlowerFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_FUNGUS = REGISTRY.register("diamond_fungus", DiamondFungusFeature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_GRASS = REGISTRY.register("draconic_grass", DraconicGrassFeature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_ROOTS = REGISTRY.register("draconic_roots", DraconicRootsFeature::new);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::new);
	public static final RegistryObject<Feature<?>> PHASMILE_ORE = REGISTRY.register("phasmile_ore", PhasmileOreFeature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SCALES_BLOCK = REGISTRY.register("draconic_scales_block", DraconicScalesBlockFeature::new);
	/**
	 * The path "purpur" sits inside the mod's own namespace. It does not collide with any id in
	 * the vanilla namespace, because a full id always carries its namespace prefix.
	 */
	public static final RegistryObject<Feature<?>> PURPUR = REGISTRY.register("purpur", PurpurFeature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_ROOT = REGISTRY.register("chorrus_root", ChorrusRootFeature::new);
	public static final RegistryObject<Feature<?>> DARK_END_STONE_ENDERIUM_ORE = REGISTRY.register("dark_end_stone_enderium_ore", DarkEndStoneEnderiumOreFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_BUSH_FULL = REGISTRY.register("amethyst_bush_full", AmethystBushFullFeature::new);
	public static final RegistryObject<Feature<?>> TALL_AMETHYST_BUSH = REGISTRY.register("tall_amethyst_bush", TallAmethystBushFeature::new);
	public static final RegistryObject<Feature<?>> PHILSIPE_COMPLETE_COVER = REGISTRY.register("philsipe_complete_cover", PhilsipeCompleteCoverFeature::new);
	public static final RegistryObject<Feature<?>> PHILSIPE_HAIR = REGISTRY.register("philsipe_hair", PhilsipeHairFeature::new);
	public static final RegistryObject<Feature<?>> OVERGROW_WHITE_JELLYMOSS = REGISTRY.register("overgrow_white_jellymoss", OvergrowWhiteJellymossFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_MOSS = REGISTRY.register("purple_jellyshrooms_moss", PurpleJellyshroomsMossFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_FLOWER = REGISTRY.register("emerald_flower", EmeraldFlowerFeature::new);
	public static final RegistryObject<Feature<?>> VOID_STONE = REGISTRY.register("void_stone", VoidStoneFeature::new);
	public static final RegistryObject<Feature<?>> LAZITE_ORE = REGISTRY.register("lazite_ore", LaziteOreFeature::new);
	public static final RegistryObject<Feature<?>> GREENLIT = REGISTRY.register("greenlit", GreenlitFeature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS = REGISTRY.register("void_grass", VoidGrassFeature::new);
	public static final RegistryObject<Feature<?>> TALL_VOID_FLOWER = REGISTRY.register("tall_void_flower", TallVoidFlowerFeature::new);
	public static final RegistryObject<Feature<?>> VOID_DEAD_BUSH = REGISTRY.register("void_dead_bush", VoidDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockFeature::new);
	public static final RegistryObject<Feature<?>> TALL_DIAMOND_FLOWER = REGISTRY.register("tall_diamond_flower", TallDiamondFlowerFeature::new);

	/**
	 * The paths "marple_tree_1" and "marple_tree_2" differ in spelling from "maple_tree_3" below.
	 * Code and data that look these features up must use the exact strings as registered.
	 * Correcting the spelling here changes the ids.
	 */
	public static final RegistryObject<Feature<?>> MARPLE_TREE_1 = REGISTRY.register("marple_tree_1", MarpleTree1Feature::new);
	public static final RegistryObject<Feature<?>> MARPLE_TREE_2 = REGISTRY.register("marple_tree_2", MarpleTree2Feature::new);
	public static final RegistryObject<Feature<?>> MAPLE_TREE_3 = REGISTRY.register("maple_tree_3", MapleTree3Feature::new);
	public static final RegistryObject<Feature<?>> PUMPKIN_PATCH = REGISTRY.register("pumpkin_patch", PumpkinPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_MAPLE_LEAVES_PATCH = REGISTRY.register("dead_maple_leaves_patch", DeadMapleLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_YELLOW_MAPLE_LEAVES_PATCH = REGISTRY.register("dead_yellow_maple_leaves_patch", DeadYellowMapleLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_ORANGE_MAPLE_LEAVES_PATCH = REGISTRY.register("dead_orange_maple_leaves_patch", DeadOrangeMapleLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_RED_MAPLE_LEAVES_PATCH = REGISTRY.register("dead_red_maple_leaves_patch", DeadRedMapleLeavesPatchFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_MAPLE_TREE_1 = REGISTRY.register("yellow_maple_tree_1", YellowMapleTree1Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_MAPLE_TREE_2 = REGISTRY.register("yellow_maple_tree_2", YellowMapleTree2Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_MAPLE_TREE_3 = REGISTRY.register("yellow_maple_tree_3", YellowMapleTree3Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MAPLE_TREE_1 = REGISTRY.register("orange_maple_tree_1", OrangeMapleTree1Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MAPLE_TREE_2 = REGISTRY.register("orange_maple_tree_2", OrangeMapleTree2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MAPLE_TREE_3 = REGISTRY.register("orange_maple_tree_3", OrangeMapleTree3Feature::new);
	/**
	 * The first red maple tree has no numeric suffix, while the other tree variants in this block
	 * do. Its id is "content_plus:red_maple_tree", not "red_maple_tree_1".
	 */
	public static final RegistryObject<Feature<?>> RED_MAPLE_TREE = REGISTRY.register("red_maple_tree", RedMapleTreeFeature::new);
	public static final RegistryObject<Feature<?>> RED_MAPLE_TREE_2 = REGISTRY.register("red_maple_tree_2", RedMapleTree2Feature::new);
	public static final RegistryObject<Feature<?>> RED_MAPLE_TREE_3 = REGISTRY.register("red_maple_tree_3", RedMapleTree3Feature::new);
	/**
	 * Entries may be added in any position. Registration order within this list does not change
	 * any id, because ids come only from the path strings.
	 */
	public static final RegistryObject<Feature<?>> CARVED_PUMPKIN_PATCH = REGISTRY.register("carved_pumpkin_patch", CarvedPumpkinPatchFeature::new);
	public static final RegistryObject<Feature<?>> JACK_O_LANTERN_PATCH = REGISTRY.register("jack_o_lantern_patch", JackOLanternPatchFeature::new);
	/**
	 * Each register call only records a name and a supplier. The constructor behind the method
	 * reference runs later, once, when Forge fires the feature registry event, and is never called
	 * at class load. Names must be lowercase letters, digits, underscores, dashes, dots or
	 * slashes, or the resource location is rejected. Registering the same name twice on this
	 * register throws.
	 */
	public static final RegistryObject<Feature<?>> NATURAL_WHEAT = REGISTRY.register("natural_wheat", NaturalWheatFeature::new);
	public static final RegistryObject<Feature<?>> NATURAL_GRASS = REGISTRY.register("natural_grass", NaturalGrassFeature::new);
	/**
	 * The string is the persistent ID of the feature. Anything that refers to a feature by name,
	 * such as a configured feature, a placed feature or a biome modifier, uses
	 * "content_plus:red_oak_tree_1" and not the Java field name. Changing the string breaks those
	 * references even though the code still compiles. Changing only the field name is harmless
	 * outside Java.
	 */
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_1 = REGISTRY.register("red_oak_tree_1", RedOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_1 = REGISTRY.register("orange_oak_tree_1", OrangeOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> COARSE_DIRT_PATCH = REGISTRY.register("coarse_dirt_patch", CoarseDirtPatchFeature::new);
	public static final RegistryObject<Feature<?>> RED_OAK_BUSH = REGISTRY.register("red_oak_bush", RedOakBushFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_BUSH = REGISTRY.register("orange_oak_bush", OrangeOakBushFeature::new);
	public static final RegistryObject<Feature<?>> NATURAL_DEAD_BUSH = REGISTRY.register("natural_dead_bush", NaturalDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOMS_1 = REGISTRY.register("orange_mushrooms_1", OrangeMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOMS_2 = REGISTRY.register("orange_mushrooms_2", OrangeMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOMS_3 = REGISTRY.register("orange_mushrooms_3", OrangeMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_RED_OAK_LEAVES_PATCH = REGISTRY.register("dead_red_oak_leaves_patch", DeadRedOakLeavesPatchFeature::new);
	/**
	 * The spelling "laeves" is part of the registered ID and of the class name. Correcting it here
	 * alone would change the ID and leave any reference that uses the current spelling unresolved.
	 */
	public static final RegistryObject<Feature<?>> DEAD_ORANGE_OAK_LAEVES_PATCH = REGISTRY.register("dead_orange_oak_laeves_patch", DeadOrangeOakLaevesPatchFeature::new);
	public static final RegistryObject<Feature<?>> NATURAL_BROWN_MUSHROOMS = REGISTRY.register("natural_brown_mushrooms", NaturalBrownMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> DEMONIC_PUMPKIN_PATCH = REGISTRY.register("demonic_pumpkin_patch", DemonicPumpkinPatchFeature::new);
	/**
	 * The numbered variants are independent features with distinct IDs. They share no state
	 * through this class, and the number only keeps the names unique.
	 */
	public static final RegistryObject<Feature<?>> BIRCH_TREE_1 = REGISTRY.register("birch_tree_1", BirchTree1Feature::new);
	public static final RegistryObject<Feature<?>> BIRCH_TREE_2 = REGISTRY.register("birch_tree_2", BirchTree2Feature::new);
	public static final RegistryObject<Feature<?>> BIRCH_TREE_3 = REGISTRY.register("birch_tree_3", BirchTree3Feature::new);
	public static final RegistryObject<Feature<?>> BIRCH_TREE_4 = REGISTRY.register("birch_tree_4", BirchTree4Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_WISTERIA_TREE_1 = REGISTRY.register("white_wisteria_tree_1", WhiteWisteriaTree1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_WISTERIA_TREE_2 = REGISTRY.register("white_wisteria_tree_2", WhiteWisteriaTree2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_WISTERIA_TREE_3 = REGISTRY.register("white_wisteria_tree_3", WhiteWisteriaTree3Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_WISTERIA_TREE_1 = REGISTRY.register("blue_wisteria_tree_1", BlueWisteriaTree1Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_WISTERIA_TREE_2 = REGISTRY.register("blue_wisteria_tree_2", BlueWisteriaTree2Feature::new);
	public static final RegistryObject<Feature<?>> BLUE_WISTERIA_TREE_3 = REGISTRY.register("blue_wisteria_tree_3", BlueWisteriaTree3Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_WISTERIA_TREE_1 = REGISTRY.register("purple_wisteria_tree_1", PurpleWisteriaTree1Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_WISTERIA_TREE_2 = REGISTRY.register("purple_wisteria_tree_2", PurpleWisteriaTree2Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_WISTERIA_TREE_3 = REGISTRY.register("purple_wisteria_tree_3", PurpleWisteriaTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINK_WISTERIA_TREE_1 = REGISTRY.register("pink_wisteria_tree_1", PinkWisteriaTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINK_WISTERIA_TREE_2 = REGISTRY.register("pink_wisteria_tree_2", PinkWisteriaTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINK_WISTERIA_TREE_3 = REGISTRY.register("pink_wisteria_tree_3", PinkWisteriaTree3Feature::new);
	public static final RegistryObject<Feature<?>> RED_TULIP_PATCH = REGISTRY.register("red_tulip_patch", RedTulipPatchFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TULIP_PATCH = REGISTRY.register("orange_tulip_patch", OrangeTulipPatchFeature::new);
	public static final RegistryObject<Feature<?>> PINK_TULIP_PATCH = REGISTRY.register("pink_tulip_patch", PinkTulipPatchFeature::new);
	/**
	 * "ptach" is the registered ID as written. It must match every reference to
	 * "content_plus:white_tulip_ptach" exactly, so leave it unchanged unless all of those
	 * references change with it.
	 */
	public static final RegistryObject<Feature<?>> WHITE_TULIP_PTACH = REGISTRY.register("white_tulip_ptach", WhiteTulipPtachFeature::new);
	public static final RegistryObject<Feature<?>> DAISY_PATCH = REGISTRY.register("daisy_patch", DaisyPatchFeature::new);
	public static final RegistryObject<Feature<?>> LILY_OF_THE_VALLEY_PATCH = REGISTRY.register("lily_of_the_valley_patch", LilyOfTheValleyPatchFeature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_1 = REGISTRY.register("cherry_tree_1", CherryTree1Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_2 = REGISTRY.register("cherry_tree_2", CherryTree2Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_TREE_3 = REGISTRY.register("cherry_tree_3", CherryTree3Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_1 = REGISTRY.register("bamboo_1", Bamboo1Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_2 = REGISTRY.register("bamboo_2", Bamboo2Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_3 = REGISTRY.register("bamboo_3", Bamboo3Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_4 = REGISTRY.register("bamboo_4", Bamboo4Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_5 = REGISTRY.register("bamboo_5", Bamboo5Feature::new);
	public static final RegistryObject<Feature<?>> ROOTED_DIRT_PATCH = REGISTRY.register("rooted_dirt_patch", RootedDirtPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILE_OF_CHERRY_PETAL_PATCH = REGISTRY.register("pile_of_cherry_petal_patch", PileOfCherryPetalPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILE_OF_CHERRY_PETAL_PATCH_2 = REGISTRY.register("pile_of_cherry_petal_patch_2", PileOfCherryPetalPatch2Feature::new);
	public static final RegistryObject<Feature<?>> PILE_OF_CHERRY_PETAL_PATCH_3 = REGISTRY.register("pile_of_cherry_petal_patch_3", PileOfCherryPetalPatch3Feature::new);
	/**
	 * Structure-like entries such as this hut go through the same Feature registry as the trees
	 * and patches. Nothing here treats them differently from the other features.
	 */
	public static final RegistryObject<Feature<?>> AUTUMN_WITCH_HUT = REGISTRY.register("autumn_witch_hut", AutumnWitchHutFeature::new);
	public static final RegistryObject<Feature<?>> CURSED_CROSS = REGISTRY.register("cursed_cross", CursedCrossFeature::new);
	public static final RegistryObject<Feature<?>> WILLOW_TREE_1 = REGISTRY.register("willow_tree_1", WillowTree1Feature::new);
	public static final RegistryObject<Feature<?>> LILY_PAD = REGISTRY.register("lily_pad", LilyPadFeature::new);
	public static final RegistryObject<Feature<?>> DUCKWEED_PATCH = REGISTRY.register("duckweed_patch", DuckweedPatchFeature::new);
	public static final RegistryObject<Feature<?>> NATURAL_TALL_GRASS = REGISTRY.register("natural_tall_grass", NaturalTallGrassFeature::new);
	public static final RegistryObject<Feature<?>> LILY_OF_THE_VALLEY_PATCH_2 = REGISTRY.register("lily_of_the_valley_patch_2", LilyOfTheValleyPatch2Feature::new);
	/**
	 * This entry and the other ones from the plants package live in a different Java package, but
	 * they share the same namespace and registry. Their IDs must still be unique against every
	 * name in this list.
	 */
	public static final RegistryObject<Feature<?>> GIANT_GRASS_BOTTOM = REGISTRY.register("giant_grass_bottom", GiantGrassBottomFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_BROWN_MUSHROOMS = REGISTRY.register("giant_brown_mushrooms", GiantBrownMushroomsFeature::new);
	/**
	 * The lake is registered like any other feature. How and where it is placed, and in what order
	 * relative to the plant patches, is decided by the placement data that refers to this ID and
	 * not by its position in this list.
	 */
	public static final RegistryObject<Feature<?>> MARSHLAND_LAKE = REGISTRY.register("marshland_lake", MarshlandLakeFeature::new);
	public static final RegistryObject<Feature<?>> CATTAIL_PATCH = REGISTRY.register("cattail_patch", CattailPatchFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_GRASS_PATCH = REGISTRY.register("giant_grass_patch", GiantGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> TALL_GRASS_PATCH = REGISTRY.register("tall_grass_patch", TallGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> SUMMER_WILLOW_TREE_1 = REGISTRY.register("summer_willow_tree_1", SummerWillowTree1Feature::new);
	public static final RegistryObject<Feature<?>> MELON_PATCH = REGISTRY.register("melon_patch", MelonPatchFeature::new);
	public static final RegistryObject<Feature<?>> MORADO_TREE_1 = REGISTRY.register("morado_tree_1", MoradoTree1Feature::new);
	public static final RegistryObject<Feature<?>> MORADO_TREE_2 = REGISTRY.register("morado_tree_2", MoradoTree2Feature::new);
	public static final RegistryObject<Feature<?>> MORADO_TREE_3 = REGISTRY.register("morado_tree_3", MoradoTree3Feature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_TREE_1 = REGISTRY.register("mahogany_tree_1", MahoganyTree1Feature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_TREE_2 = REGISTRY.register("mahogany_tree_2", MahoganyTree2Feature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_TREE_3 = REGISTRY.register("mahogany_tree_3", MahoganyTree3Feature::new);
	public static final RegistryObject<Feature<?>> PITAYA_PLANT_PATCH = REGISTRY.register("pitaya_plant_patch", PitayaPlantPatchFeature::new);
	public static final RegistryObject<Feature<?>> MORADO_BUSH_1 = REGISTRY.register("morado_bush_1", MoradoBush1Feature::new);
	public static final RegistryObject<Feature<?>> MORADO_BUSH_2 = REGISTRY.register("morado_bush_2", MoradoBush2Feature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_BUSH_1 = REGISTRY.register("mahogany_bush_1", MahoganyBush1Feature::new);
	public static final RegistryObject<Feature<?>> MAHOGANY_BUSH_2 = REGISTRY.register("mahogany_bush_2", MahoganyBush2Feature::new);
	public static final RegistryObject<Feature<?>> PODZOL_DOT = REGISTRY.register("podzol_dot", PodzolDotFeature::new);
	public static final RegistryObject<Feature<?>> COARSE_DIRT_DOT = REGISTRY.register("coarse_dirt_dot", CoarseDirtDotFeature::new);
	public static final RegistryObject<Feature<?>> MUD_DOT = REGISTRY.register("mud_dot", MudDotFeature::new);
	/**
	 * New features are appended with the same pattern: a unique lowercase name and a constructor
	 * reference. The field is kept only so code can reach the registered instance through get().
	 */
	public static final RegistryObject<Feature<?>> WHEAT_FARM = REGISTRY.register("wheat_farm", WheatFarmFeature::new);
	public static final RegistryObject<Feature<?>> CORN_FARM = REGISTRY.register("corn_farm", CornFarmFeature::new);

	/**
	 * Each register call pairs a registry path with a supplier. The supplier is run only during
	 * the registry event, not when this class loads, so feature constructors are never called
	 * here. Each path must be unique within the "content_plus" namespace, and a duplicate path
	 * makes registration throw. Each path must also be lowercase letters, digits, underscores,
	 * dots, slashes or hyphens, as resource locations require.
	 */
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_1 = REGISTRY.register("spruce_tree_1", SpruceTree1Feature::new);
	public static final RegistryObject<Feature<?>> PODZOL_PATCH = REGISTRY.register("podzol_patch", PodzolPatchFeature::new);
	/**
	 * The path "coarse_dirt_patcj" is the registry name that JSON configured features and biome
	 * modifiers refer to, so it has to stay spelled exactly this way. Renaming the string alone
	 * breaks every data reference to it and every saved world or datapack that names it. The field
	 * name and class name can change freely, because only the string is stored.
	 */
	public static final RegistryObject<Feature<?>> COARSE_DIRT_PATCJ = REGISTRY.register("coarse_dirt_patcj", CoarseDirtPatcjFeature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_2 = REGISTRY.register("spruce_tree_2", SpruceTree2Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_3 = REGISTRY.register("spruce_tree_3", SpruceTree3Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_4 = REGISTRY.register("spruce_tree_4", SpruceTree4Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_1 = REGISTRY.register("christmas_spruce_tree_1", ChristmasSpruceTree1Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_2 = REGISTRY.register("christmas_spruce_tree_2", ChristmasSpruceTree2Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_3 = REGISTRY.register("christmas_spruce_tree_3", ChristmasSpruceTree3Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_4 = REGISTRY.register("christmas_spruce_tree_4", ChristmasSpruceTree4Feature::new);
	public static final RegistryObject<Feature<?>> CANDY_CANE_1 = REGISTRY.register("candy_cane_1", CandyCane1Feature::new);
	public static final RegistryObject<Feature<?>> CANDY_CANE_2 = REGISTRY.register("candy_cane_2", CandyCane2Feature::new);
	public static final RegistryObject<Feature<?>> SNOW_BLOCK_PATCH = REGISTRY.register("snow_block_patch", SnowBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> WINTER_CABIN = REGISTRY.register("winter_cabin", WinterCabinFeature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", ChristmasTreeFeature::new);
	public static final RegistryObject<Feature<?>> WINTER_COARSE_DIRT_DOT = REGISTRY.register("winter_coarse_dirt_dot", WinterCoarseDirtDotFeature::new);
	public static final RegistryObject<Feature<?>> WINTER_COARSE_DIRT_DOT_2 = REGISTRY.register("winter_coarse_dirt_dot_2", WinterCoarseDirtDot2Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH_PATCH_1 = REGISTRY.register("oak_branch_patch_1", OakBranchPatch1Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH_PATCH_2 = REGISTRY.register("oak_branch_patch_2", OakBranchPatch2Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH_PATCH_3 = REGISTRY.register("oak_branch_patch_3", OakBranchPatch3Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH_PATCH_4 = REGISTRY.register("oak_branch_patch_4", OakBranchPatch4Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BRANCH_PATCH_5 = REGISTRY.register("oak_branch_patch_5", OakBranchPatch5Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_1 = REGISTRY.register("winter_oak_tree_1", WinterOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_2 = REGISTRY.register("winter_oak_tree_2", WinterOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_3 = REGISTRY.register("winter_oak_tree_3", WinterOakTree3Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_1 = REGISTRY.register("aspen_tree_1", AspenTree1Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_2 = REGISTRY.register("aspen_tree_2", AspenTree2Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_3 = REGISTRY.register("aspen_tree_3", AspenTree3Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_4 = REGISTRY.register("aspen_tree_4", AspenTree4Feature::new);
	/**
	 * The numbered families are registered out of numeric order. For example, aspen 5 and 6 come
	 * after the vanilla spruce entries, and red oak 2 comes after orange oak 5. Lookups go by name
	 * rather than position, so placing a new entry anywhere in this list does not change any
	 * existing feature.
	 */
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_1 = REGISTRY.register("vanilla_spruce_1", VanillaSpruce1Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_2 = REGISTRY.register("vanilla_spruce_2", VanillaSpruce2Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_3 = REGISTRY.register("vanilla_spruce_3", VanillaSpruce3Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_4 = REGISTRY.register("vanilla_spruce_4", VanillaSpruce4Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_5 = REGISTRY.register("vanilla_spruce_5", VanillaSpruce5Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_SPRUCE_6 = REGISTRY.register("vanilla_spruce_6", VanillaSpruce6Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_5 = REGISTRY.register("aspen_tree_5", AspenTree5Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_TREE_6 = REGISTRY.register("aspen_tree_6", AspenTree6Feature::new);
	public static final RegistryObject<Feature<?>> ASPEN_BUSH = REGISTRY.register("aspen_bush", AspenBushFeature::new);
	/**
	 * This red oak family starts at 4, and red oak 2 is registered further down. Only the numbers
	 * present here exist as features, so a data file that names a red oak tree number absent from
	 * this list will not resolve.
	 */
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_4 = REGISTRY.register("red_oak_tree_4", RedOakTree4Feature::new);
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_5 = REGISTRY.register("red_oak_tree_5", RedOakTree5Feature::new);
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_6 = REGISTRY.register("red_oak_tree_6", RedOakTree6Feature::new);
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_7 = REGISTRY.register("red_oak_tree_7", RedOakTree7Feature::new);
	/**
	 * This orange oak family starts at 2. The same applies as with red oak: only the numbers
	 * present here exist as features.
	 */
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_2 = REGISTRY.register("orange_oak_tree_2", OrangeOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_3 = REGISTRY.register("orange_oak_tree_3", OrangeOakTree3Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_4 = REGISTRY.register("orange_oak_tree_4", OrangeOakTree4Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_5 = REGISTRY.register("orange_oak_tree_5", OrangeOakTree5Feature::new);
	public static final RegistryObject<Feature<?>> RED_OAK_TREE_2 = REGISTRY.register("red_oak_tree_2", RedOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> ORANGE_OAK_TREE_6 = REGISTRY.register("orange_oak_tree_6", OrangeOakTree6Feature::new);
	/**
	 * Cherry tree 4 is the only cherry entry in this register. Any other cherry tree number used
	 * in data would have no feature behind it from this class.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_TREE_4 = REGISTRY.register("cherry_tree_4", CherryTree4Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_4 = REGISTRY.register("winter_oak_tree_4", WinterOakTree4Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_5 = REGISTRY.register("winter_oak_tree_5", WinterOakTree5Feature::new);
	public static final RegistryObject<Feature<?>> WINTER_OAK_TREE_6 = REGISTRY.register("winter_oak_tree_6", WinterOakTree6Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_5 = REGISTRY.register("christmas_spruce_tree_5", ChristmasSpruceTree5Feature::new);
	public static final RegistryObject<Feature<?>> CHRISTMAS_SPRUCE_TREE_6 = REGISTRY.register("christmas_spruce_tree_6", ChristmasSpruceTree6Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_5 = REGISTRY.register("spruce_tree_5", SpruceTree5Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_6 = REGISTRY.register("spruce_tree_6", SpruceTree6Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_1 = REGISTRY.register("yellow_birch_tree_1", YellowBirchTree1Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_2 = REGISTRY.register("yellow_birch_tree_2", YellowBirchTree2Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_3 = REGISTRY.register("yellow_birch_tree_3", YellowBirchTree3Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_4 = REGISTRY.register("yellow_birch_tree_4", YellowBirchTree4Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_5 = REGISTRY.register("yellow_birch_tree_5", YellowBirchTree5Feature::new);
	public static final RegistryObject<Feature<?>> YELLOW_BIRCH_TREE_6 = REGISTRY.register("yellow_birch_tree_6", YellowBirchTree6Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSH = REGISTRY.register("oak_bush", OakBushFeature::new);
	public static final RegistryObject<Feature<?>> AUTUMN_OAK_BUSH = REGISTRY.register("autumn_oak_bush", AutumnOakBushFeature::new);
	/**
	 * Only the path string is stored. The word "biome" in the name does not tie this feature to
	 * any biome here, because where it generates is decided by whatever placed feature and biome
	 * modifier data references it.
	 */
	public static final RegistryObject<Feature<?>> BIOME_PUMPKIN_PATCH = REGISTRY.register("biome_pumpkin_patch", BiomePumpkinPatchFeature::new);
	/**
	 * Natural fern comes from the plants subpackage rather than the main features package. It
	 * registers the same way as the others, so its path "natural_fern" is the only thing data
	 * needs to match.
	 */
	public static final RegistryObject<Feature<?>> NATURAL_FERN = REGISTRY.register("natural_fern", NaturalFernFeature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_1 = REGISTRY.register("jacaranda_tree_1", JacarandaTree1Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_2 = REGISTRY.register("jacaranda_tree_2", JacarandaTree2Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_3 = REGISTRY.register("jacaranda_tree_3", JacarandaTree3Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_4 = REGISTRY.register("jacaranda_tree_4", JacarandaTree4Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_5 = REGISTRY.register("jacaranda_tree_5", JacarandaTree5Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_6 = REGISTRY.register("jacaranda_tree_6", JacarandaTree6Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_7 = REGISTRY.register("jacaranda_tree_7", JacarandaTree7Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_8 = REGISTRY.register("jacaranda_tree_8", JacarandaTree8Feature::new);
	public static final RegistryObject<Feature<?>> JACARANDA_TREE_9 = REGISTRY.register("jacaranda_tree_9", JacarandaTree9Feature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_OAK_TREE_1 = REGISTRY.register("flowering_oak_tree_1", FloweringOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_OAK_TREE_2 = REGISTRY.register("flowering_oak_tree_2", FloweringOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_OAK_TREE_3 = REGISTRY.register("flowering_oak_tree_3", FloweringOakTree3Feature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_OAK_TREE_4 = REGISTRY.register("flowering_oak_tree_4", FloweringOakTree4Feature::new);
	public static final RegistryObject<Feature<?>> FLOWERING_OAK_TREE_5 = REGISTRY.register("flowering_oak_tree_5", FloweringOakTree5Feature::new);

	/**
	 * Each RegistryObject is a lazy handle. Calling get() before the registry event has fired
	 * fails, so code that needs the Feature instance must run after registration, not during
	 * static initialization. The constructor reference is invoked once, when the registry event
	 * fires. It is not called when this field is initialized.
	 */
	public static final RegistryObject<Feature<?>> JACARANDA_BUSH = REGISTRY.register("jacaranda_bush", JacarandaBushFeature::new);
	public static final RegistryObject<Feature<?>> LAVENDER_PATCH = REGISTRY.register("lavender_patch", LavenderPatchFeature::new);
	public static final RegistryObject<Feature<?>> PILE_OF_JACARANDA_PETAL_PATCH = REGISTRY.register("pile_of_jacaranda_petal_patch", PileOfJacarandaPetalPatchFeature::new);
	public static final RegistryObject<Feature<?>> ICY_ROCK = REGISTRY.register("icy_rock", IcyRockFeature::new);
	public static final RegistryObject<Feature<?>> VANILLA_OAK_1 = REGISTRY.register("vanilla_oak_1", VanillaOak1Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_OAK_2 = REGISTRY.register("vanilla_oak_2", VanillaOak2Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_OAK_3 = REGISTRY.register("vanilla_oak_3", VanillaOak3Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_OAK_4 = REGISTRY.register("vanilla_oak_4", VanillaOak4Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_OAK_5 = REGISTRY.register("vanilla_oak_5", VanillaOak5Feature::new);
	/**
	 * The feature class for this entry lives in a separate plants subpackage, but its id follows
	 * the same flat naming as the others. Moving the class does not change the registered id.
	 */
	public static final RegistryObject<Feature<?>> NATURAL_BERRY_BUSH = REGISTRY.register("natural_berry_bush", NaturalBerryBushFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_RED_MUSHROOMS = REGISTRY.register("giant_red_mushrooms", GiantRedMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSH_1 = REGISTRY.register("oak_bush_1", OakBush1Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSH_2 = REGISTRY.register("oak_bush_2", OakBush2Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSH_3 = REGISTRY.register("oak_bush_3", OakBush3Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_BUSH_1 = REGISTRY.register("spruce_bush_1", SpruceBush1Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_BUSH_2 = REGISTRY.register("spruce_bush_2", SpruceBush2Feature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_BUSH_3 = REGISTRY.register("spruce_bush_3", SpruceBush3Feature::new);
	public static final RegistryObject<Feature<?>> MUD_PATCH = REGISTRY.register("mud_patch", MudPatchFeature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_6 = REGISTRY.register("bamboo_6", Bamboo6Feature::new);
	public static final RegistryObject<Feature<?>> BAMBOO_SWAMP_LAKE = REGISTRY.register("bamboo_swamp_lake", BambooSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> WATER_DOT = REGISTRY.register("water_dot", WaterDotFeature::new);
	public static final RegistryObject<Feature<?>> MYCELIUM_PATCH = REGISTRY.register("mycelium_patch", MyceliumPatchFeature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE_1 = REGISTRY.register("palm_tree_1", PalmTree1Feature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE_2 = REGISTRY.register("palm_tree_2", PalmTree2Feature::new);
	public static final RegistryObject<Feature<?>> PALM_TREE_3 = REGISTRY.register("palm_tree_3", PalmTree3Feature::new);
	public static final RegistryObject<Feature<?>> ACACIA_BUSH_1 = REGISTRY.register("acacia_bush_1", AcaciaBush1Feature::new);
	public static final RegistryObject<Feature<?>> ACACIA_BUSH_2 = REGISTRY.register("acacia_bush_2", AcaciaBush2Feature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_BUSH = REGISTRY.register("sandstone_bush", SandstoneBushFeature::new);
	public static final RegistryObject<Feature<?>> GRASS_BLOCK_PATCH = REGISTRY.register("grass_block_patch", GrassBlockPatchFeature::new);
	/**
	 * The id keeps the spelling "dirr" exactly as it stands. World generation data that refers to
	 * this feature by id must use the same string, so correcting the spelling here alone would
	 * break those references.
	 */
	public static final RegistryObject<Feature<?>> LUSH_DESERT_COARSE_DIRR = REGISTRY.register("lush_desert_coarse_dirr", LushDesertCoarseDirrFeature::new);
	/**
	 * These three ids differ only in spelling and each names a separate feature class. They are
	 * distinct registry entries, so renaming one to match another would create a duplicate id. Any
	 * data file pointing at the old spelling would also stop resolving.
	 */
	public static final RegistryObject<Feature<?>> TERRACOTA_PATCH = REGISTRY.register("terracota_patch", TerracotaPatchFeature::new);
	public static final RegistryObject<Feature<?>> TERRACOTTA_PATCH = REGISTRY.register("terracotta_patch", TerracottaPatchFeature::new);
	public static final RegistryObject<Feature<?>> TERRACOTTAH_PATCH = REGISTRY.register("terracottah_patch", TerracottahPatchFeature::new);
	public static final RegistryObject<Feature<?>> COARSE_DIRT_ROCK = REGISTRY.register("coarse_dirt_rock", CoarseDirtRockFeature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_OAK_TREE_1 = REGISTRY.register("leaveless_oak_tree_1", LeavelessOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_OAK_TREE_2 = REGISTRY.register("leaveless_oak_tree_2", LeavelessOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_OAK_TREE_3 = REGISTRY.register("leaveless_oak_tree_3", LeavelessOakTree3Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_OAK_TREE_4 = REGISTRY.register("leaveless_oak_tree_4", LeavelessOakTree4Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_SPRUCE_TREE_1 = REGISTRY.register("leaveless_spruce_tree_1", LeavelessSpruceTree1Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_SPRUCE_TREE_2 = REGISTRY.register("leaveless_spruce_tree_2", LeavelessSpruceTree2Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_SPRUCE_TREE_3 = REGISTRY.register("leaveless_spruce_tree_3", LeavelessSpruceTree3Feature::new);
	public static final RegistryObject<Feature<?>> LEAVELESS_SPRUCE_TREE_4 = REGISTRY.register("leaveless_spruce_tree_4", LeavelessSpruceTree4Feature::new);
	public static final RegistryObject<Feature<?>> PRAIRIE_OAK_1 = REGISTRY.register("prairie_oak_1", PrairieOak1Feature::new);
	public static final RegistryObject<Feature<?>> PRAIRIE_OAK_2 = REGISTRY.register("prairie_oak_2", PrairieOak2Feature::new);
	public static final RegistryObject<Feature<?>> PRAIRIE_OAK_3 = REGISTRY.register("prairie_oak_3", PrairieOak3Feature::new);
	public static final RegistryObject<Feature<?>> PRAIRIE_OAK_4 = REGISTRY.register("prairie_oak_4", PrairieOak4Feature::new);
	public static final RegistryObject<Feature<?>> PRAIRIE_OAK_5 = REGISTRY.register("prairie_oak_5", PrairieOak5Feature::new);
	public static final RegistryObject<Feature<?>> WHEAT_PATCH = REGISTRY.register("wheat_patch", WheatPatchFeature::new);
	public static final RegistryObject<Feature<?>> THORNY_BUSH_PATCH = REGISTRY.register("thorny_bush_patch", ThornyBushPatchFeature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSHLAND_1 = REGISTRY.register("oak_bushland_1", OakBushland1Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSHLAND_2 = REGISTRY.register("oak_bushland_2", OakBushland2Feature::new);
	public static final RegistryObject<Feature<?>> OAK_BUSHLAND_3 = REGISTRY.register("oak_bushland_3", OakBushland3Feature::new);
	public static final RegistryObject<Feature<?>> WASTELAND_PATCH_1 = REGISTRY.register("wasteland_patch_1", WastelandPatch1Feature::new);
	public static final RegistryObject<Feature<?>> WASTELAND_PATCH_2 = REGISTRY.register("wasteland_patch_2", WastelandPatch2Feature::new);
	public static final RegistryObject<Feature<?>> WASTELAND_PATCH_3 = REGISTRY.register("wasteland_patch_3", WastelandPatch3Feature::new);
	public static final RegistryObject<Feature<?>> WASTELAND_EDGE = REGISTRY.register("wasteland_edge", WastelandEdgeFeature::new);
	public static final RegistryObject<Feature<?>> GRANITE_ROCK = REGISTRY.register("granite_rock", GraniteRockFeature::new);
	public static final RegistryObject<Feature<?>> COLD_WASTELAND_PATCH_1 = REGISTRY.register("cold_wasteland_patch_1", ColdWastelandPatch1Feature::new);
	public static final RegistryObject<Feature<?>> COLD_WASTELAND_PATCH_2 = REGISTRY.register("cold_wasteland_patch_2", ColdWastelandPatch2Feature::new);
	/**
	 * This entry is declared far from the other vanilla_oak entries. Declaration order only
	 * affects the order in which entries are queued, not their ids, so it can be moved without
	 * changing what data files reference.
	 */
	public static final RegistryObject<Feature<?>> VANILLA_OAK_6 = REGISTRY.register("vanilla_oak_6", VanillaOak6Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_JUNGLE_TREE_1 = REGISTRY.register("vanilla_jungle_tree_1", VanillaJungleTree1Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_JUNGLE_TREE_2 = REGISTRY.register("vanilla_jungle_tree_2", VanillaJungleTree2Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_JUNGLE_TREE_3 = REGISTRY.register("vanilla_jungle_tree_3", VanillaJungleTree3Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_FOREST_LAKE = REGISTRY.register("fruity_forest_lake", FruityForestLakeFeature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_1 = REGISTRY.register("fruity_palm_tree_1", FruityPalmTree1Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_2 = REGISTRY.register("fruity_palm_tree_2", FruityPalmTree2Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_3 = REGISTRY.register("fruity_palm_tree_3", FruityPalmTree3Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_4 = REGISTRY.register("fruity_palm_tree_4", FruityPalmTree4Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_5 = REGISTRY.register("fruity_palm_tree_5", FruityPalmTree5Feature::new);
	public static final RegistryObject<Feature<?>> FRUITY_PALM_TREE_6 = REGISTRY.register("fruity_palm_tree_6", FruityPalmTree6Feature::new);
	public static final RegistryObject<Feature<?>> APPLE_TREE = REGISTRY.register("apple_tree", AppleTreeFeature::new);
	public static final RegistryObject<Feature<?>> PEAR_TREE = REGISTRY.register("pear_tree", PearTreeFeature::new);
	public static final RegistryObject<Feature<?>> ORANGE_TREE = REGISTRY.register("orange_tree", OrangeTreeFeature::new);
	public static final RegistryObject<Feature<?>> LEMON_TREE = REGISTRY.register("lemon_tree", LemonTreeFeature::new);
	public static final RegistryObject<Feature<?>> AVOCADO_TREE = REGISTRY.register("avocado_tree", AvocadoTreeFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_WHITE_MUSHROOMS = REGISTRY.register("giant_white_mushrooms", GiantWhiteMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> EASTER_STATUE = REGISTRY.register("easter_statue", EasterStatueFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_PODZOL_DOT = REGISTRY.register("mushrooms_podzol_dot", MushroomsPodzolDotFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_COARSE_DIRT_DOT = REGISTRY.register("mushrooms_coarse_dirt_dot", MushroomsCoarseDirtDotFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_MYCELIUM_DOT = REGISTRY.register("mushrooms_mycelium_dot", MushroomsMyceliumDotFeature::new);
	/**
	 * The plants subpackage class registered here has an id that sits alongside
	 * giant_red_mushrooms. The two are separate entries with separate ids, and the shared wording
	 * does not link them.
	 */
	public static final RegistryObject<Feature<?>> NATURAL_RED_MUSHROOMS = REGISTRY.register("natural_red_mushrooms", NaturalRedMushroomsFeature::new);
	/**
	 * Each path must be unique within the namespace, because registering the same name twice on
	 * one DeferredRegister is rejected. The constant name mirrors the path only by convention; the
	 * path string alone decides the registry id.
	 */
	public static final RegistryObject<Feature<?>> GIGA_RED_MUSHROOMS = REGISTRY.register("giga_red_mushrooms", GigaRedMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> GIGA_BROWN_MUSHROOMS = REGISTRY.register("giga_brown_mushrooms", GigaBrownMushroomsFeature::new);
	/**
	 * Numbered variants such as vanilla_dark_oak_1 to _4 are separate registry entries with
	 * separate classes. Adding a variant needs a new class, a new entry here and a matching
	 * reference in whatever data selects among them.
	 */
	public static final RegistryObject<Feature<?>> VANILLA_DARK_OAK_1 = REGISTRY.register("vanilla_dark_oak_1", VanillaDarkOak1Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_DARK_OAK_2 = REGISTRY.register("vanilla_dark_oak_2", VanillaDarkOak2Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_DARK_OAK_3 = REGISTRY.register("vanilla_dark_oak_3", VanillaDarkOak3Feature::new);
	public static final RegistryObject<Feature<?>> VANILLA_DARK_OAK_4 = REGISTRY.register("vanilla_dark_oak_4", VanillaDarkOak4Feature::new);
	public static final RegistryObject<Feature<?>> OLD_DARK_OAK_1 = REGISTRY.register("old_dark_oak_1", OldDarkOak1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_DARK_OAK_2 = REGISTRY.register("old_dark_oak_2", OldDarkOak2Feature::new);
	public static final RegistryObject<Feature<?>> OLD_DARK_OAK_3 = REGISTRY.register("old_dark_oak_3", OldDarkOak3Feature::new);
	public static final RegistryObject<Feature<?>> OLD_DARK_OAK_4 = REGISTRY.register("old_dark_oak_4", OldDarkOak4Feature::new);
	public static final RegistryObject<Feature<?>> OLD_RED_MUSHROOMS = REGISTRY.register("old_red_mushrooms", OldRedMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> OLD_BROWN_MUSHROOMS = REGISTRY.register("old_brown_mushrooms", OldBrownMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_FOREST_ROCK = REGISTRY.register("mushrooms_forest_rock", MushroomsForestRockFeature::new);
	public static final RegistryObject<Feature<?>> MYCELIUM_PATCH_2 = REGISTRY.register("mycelium_patch_2", MyceliumPatch2Feature::new);
	public static final RegistryObject<Feature<?>> COLD_WASTELAND_EDGE = REGISTRY.register("cold_wasteland_edge", ColdWastelandEdgeFeature::new);
	public static final RegistryObject<Feature<?>> EASTER_EGG_WELL = REGISTRY.register("easter_egg_well", EasterEggWellFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_WELL = REGISTRY.register("gold_well", GoldWellFeature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_OAK_1 = REGISTRY.register("tundra_oak_1", TundraOak1Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_OAK_2 = REGISTRY.register("tundra_oak_2", TundraOak2Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_OAK_3 = REGISTRY.register("tundra_oak_3", TundraOak3Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_OAK_4 = REGISTRY.register("tundra_oak_4", TundraOak4Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_OAK_5 = REGISTRY.register("tundra_oak_5", TundraOak5Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_SPRUCE_1 = REGISTRY.register("tundra_spruce_1", TundraSpruce1Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_SPRUCE_2 = REGISTRY.register("tundra_spruce_2", TundraSpruce2Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_SPRUCE_3 = REGISTRY.register("tundra_spruce_3", TundraSpruce3Feature::new);
	public static final RegistryObject<Feature<?>> TUNDRA_SPRUCE_4 = REGISTRY.register("tundra_spruce_4", TundraSpruce4Feature::new);
	/**
	 * The numbering here skips 5, and nothing in this class requires numbered ids to be
	 * contiguous, so filling the gap later is a new id rather than a renumbering.
	 */
	public static final RegistryObject<Feature<?>> TUNDRA_SPRUCE_6 = REGISTRY.register("tundra_spruce_6", TundraSpruce6Feature::new);
	public static final RegistryObject<Feature<?>> OLD_OAK_1 = REGISTRY.register("old_oak_1", OldOak1Feature::new);
	public static final RegistryObject<Feature<?>> OLD_OAK_2 = REGISTRY.register("old_oak_2", OldOak2Feature::new);
	/**
	 * old_oak_3 and old_oak_4 have no entries here. Reusing those names later would create new
	 * ids, not restore earlier ones, so existing references stay with old_oak_5.
	 */
	public static final RegistryObject<Feature<?>> OLD_OAK_5 = REGISTRY.register("old_oak_5", OldOak5Feature::new);
	public static final RegistryObject<Feature<?>> MUD_PATCH_2 = REGISTRY.register("mud_patch_2", MudPatch2Feature::new);
	public static final RegistryObject<Feature<?>> BANANA_TREE_1 = REGISTRY.register("banana_tree_1", BananaTree1Feature::new);
	public static final RegistryObject<Feature<?>> BANANA_TREE_2 = REGISTRY.register("banana_tree_2", BananaTree2Feature::new);
	public static final RegistryObject<Feature<?>> BANANA_TREE_3 = REGISTRY.register("banana_tree_3", BananaTree3Feature::new);
	public static final RegistryObject<Feature<?>> TALL_BIRCH_1 = REGISTRY.register("tall_birch_1", TallBirch1Feature::new);
	public static final RegistryObject<Feature<?>> TALL_BIRCH_2 = REGISTRY.register("tall_birch_2", TallBirch2Feature::new);
	public static final RegistryObject<Feature<?>> TALL_BIRCH_3 = REGISTRY.register("tall_birch_3", TallBirch3Feature::new);
	public static final RegistryObject<Feature<?>> TALL_BIRCH_4 = REGISTRY.register("tall_birch_4", TallBirch4Feature::new);
	public static final RegistryObject<Feature<?>> TALL_BIRCH_5 = REGISTRY.register("tall_birch_5", TallBirch5Feature::new);
	public static final RegistryObject<Feature<?>> DIRT_PATCH = REGISTRY.register("dirt_patch", DirtPatchFeature::new);
	public static final RegistryObject<Feature<?>> FALLING_OAK_1 = REGISTRY.register("falling_oak_1", FallingOak1Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_OAK_2 = REGISTRY.register("falling_oak_2", FallingOak2Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_OAK_3 = REGISTRY.register("falling_oak_3", FallingOak3Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_OAK_4 = REGISTRY.register("falling_oak_4", FallingOak4Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_BIRCH_1 = REGISTRY.register("falling_birch_1", FallingBirch1Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_BIRCH_2 = REGISTRY.register("falling_birch_2", FallingBirch2Feature::new);
	/**
	 * The path for this entry carries "_tree" while falling_oak and falling_birch do not. Data
	 * files must use the exact string given here, not a form derived from the class name.
	 */
	public static final RegistryObject<Feature<?>> FALLING_DARK_OAK_TREE_1 = REGISTRY.register("falling_dark_oak_tree_1", FallingDarkOakTree1Feature::new);
	public static final RegistryObject<Feature<?>> FALLING_DARK_OAK_TREE_2 = REGISTRY.register("falling_dark_oak_tree_2", FallingDarkOakTree2Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_PALM_TREE_1 = REGISTRY.register("beach_palm_tree_1", BeachPalmTree1Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_PALM_TREE_2 = REGISTRY.register("beach_palm_tree_2", BeachPalmTree2Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_PALM_TREE_3 = REGISTRY.register("beach_palm_tree_3", BeachPalmTree3Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_PILLARS_1 = REGISTRY.register("basalt_pillars_1", BasaltPillars1Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_PILLARS_2 = REGISTRY.register("basalt_pillars_2", BasaltPillars2Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_PILLARS_3 = REGISTRY.register("basalt_pillars_3", BasaltPillars3Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_PILLARS_4 = REGISTRY.register("basalt_pillars_4", BasaltPillars4Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_1 = REGISTRY.register("basalt_shore_patch_1", BasaltShorePatch1Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_2 = REGISTRY.register("basalt_shore_patch_2", BasaltShorePatch2Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_3 = REGISTRY.register("basalt_shore_patch_3", BasaltShorePatch3Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_4 = REGISTRY.register("basalt_shore_patch_4", BasaltShorePatch4Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_5 = REGISTRY.register("basalt_shore_patch_5", BasaltShorePatch5Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_PATCH_6 = REGISTRY.register("basalt_shore_patch_6", BasaltShorePatch6Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_DOT_1 = REGISTRY.register("basalt_shore_dot_1", BasaltShoreDot1Feature::new);
	public static final RegistryObject<Feature<?>> BASALT_SHORE_DOT_2 = REGISTRY.register("basalt_shore_dot_2", BasaltShoreDot2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_EDGE = REGISTRY.register("volcano_edge", VolcanoEdgeFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_BURN_TREE_1 = REGISTRY.register("volcanic_burn_tree_1", VolcanicBurnTree1Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_BURN_TREE_2 = REGISTRY.register("volcanic_burn_tree_2", VolcanicBurnTree2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_BURN_TREE_3 = REGISTRY.register("volcanic_burn_tree_3", VolcanicBurnTree3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_LAVA_LAKE = REGISTRY.register("volcano_lava_lake", VolcanoLavaLakeFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHIMNEY_1 = REGISTRY.register("volcanic_chimney_1", VolcanicChimney1Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHIMNEY_2 = REGISTRY.register("volcanic_chimney_2", VolcanicChimney2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHIMNEY_3 = REGISTRY.register("volcanic_chimney_3", VolcanicChimney3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CRATER = REGISTRY.register("volcanic_crater", VolcanicCraterFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_FIRE = REGISTRY.register("volcano_fire", VolcanoFireFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_DOT = REGISTRY.register("magma_dot", MagmaDotFeature::new);
	/**
	 * Generic names such as rock_1 are only unique within the content_plus namespace, so other
	 * mods may use the same path without clashing.
	 */
	public static final RegistryObject<Feature<?>> ROCK_1 = REGISTRY.register("rock_1", Rock1Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_2 = REGISTRY.register("rock_2", Rock2Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_3 = REGISTRY.register("rock_3", Rock3Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_4 = REGISTRY.register("rock_4", Rock4Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_5 = REGISTRY.register("rock_5", Rock5Feature::new);
	public static final RegistryObject<Feature<?>> ROCK_6 = REGISTRY.register("rock_6", Rock6Feature::new);
	/**
	 * The order of these declarations decides the order of the register calls but nothing else.
	 * Each id is resolved by name, so reordering entries does not change which feature a data file
	 * gets.
	 */
	public static final RegistryObject<Feature<?>> CLAM_PATCH = REGISTRY.register("clam_patch", ClamPatchFeature::new);
	public static final RegistryObject<Feature<?>> SHELL_PATCH = REGISTRY.register("shell_patch", ShellPatchFeature::new);
	public static final RegistryObject<Feature<?>> WHELK_PATCH = REGISTRY.register("whelk_patch", WhelkPatchFeature::new);
	/**
	 * Each register call stores only the constructor reference; the feature object is built later,
	 * during the registry event, not when this class loads. The name string becomes the public id
	 * that data files and other code use to find the feature, so changing it breaks every
	 * reference to the old id. Two calls with the same name make registration fail.
	 */
	public static final RegistryObject<Feature<?>> NAUTILUS_SHELL_PATCH = REGISTRY.register("nautilus_shell_patch",
			NautilusShellPatchFeature::new);
	/**
	 * The field type is Feature<?>, so code that needs the feature's configuration type has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> VOLCANO_CRATER = REGISTRY.register("volcano_crater",
			VolcanoCraterFeature::new);
	public static final RegistryObject<Feature<?>> OAK_SAPLING_PATCH = REGISTRY.register("oak_sapling_patch",
			OakSaplingPatchFeature::new);
	public static final RegistryObject<Feature<?>> BIRCH_SAPLING_PATCH = REGISTRY.register("birch_sapling_patch",
			BirchSaplingPatchFeature::new);
	public static final RegistryObject<Feature<?>> SPRUCE_SAPLING_PATCH = REGISTRY.register("spruce_sapling_patch",
			SpruceSaplingPatchFeature::new);
	public static final RegistryObject<Feature<?>> JUNGLE_SAPLING_PATCH = REGISTRY.register("jungle_sapling_patch",
			JungleSaplingPatchFeature::new);
	public static final RegistryObject<Feature<?>> ACACIA_SAPLING_PATCH = REGISTRY.register("acacia_sapling_patch",
			AcaciaSaplingPatchFeature::new);
	/**
	 * The id keeps this exact spelling; the class, field and id must still agree, and data files
	 * have to use the name as written here.
	 */
	public static final RegistryObject<Feature<?>> DARK_OAL_SAPLING_PATCH = REGISTRY.register("dark_oal_sapling_patch",
			DarkOalSaplingPatchFeature::new);
	/**
	 * The four numbered baobab variants are separate features with their own ids, so each one
	 * needs its own placement entry to appear in the world.
	 */
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_1 = REGISTRY.register("baobab_tree_1",
			BaobabTree1Feature::new);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_2 = REGISTRY.register("baobab_tree_2",
			BaobabTree2Feature::new);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_3 = REGISTRY.register("baobab_tree_3",
			BaobabTree3Feature::new);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE_4 = REGISTRY.register("baobab_tree_4",
			BaobabTree4Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_PATCH = REGISTRY.register("strata_patch",
			StrataPatchFeature::new);
	public static final RegistryObject<Feature<?>> PACKED_MUD_PATCH = REGISTRY.register("packed_mud_patch",
			PackedMudPatchFeature::new);
	public static final RegistryObject<Feature<?>> MANGROVE_TREE_1 = REGISTRY.register("mangrove_tree_1",
			MangroveTree1Feature::new);
	public static final RegistryObject<Feature<?>> MANGROVE_TREE_2 = REGISTRY.register("mangrove_tree_2",
			MangroveTree2Feature::new);
	public static final RegistryObject<Feature<?>> MANGROVE_TREE_3 = REGISTRY.register("mangrove_tree_3",
			MangroveTree3Feature::new);
	public static final RegistryObject<Feature<?>> PACKED_MUD_SWAMP_PATCH = REGISTRY.register("packed_mud_swamp_patch",
			PackedMudSwampPatchFeature::new);
	/**
	 * Same pattern as the others, only fitted onto one line.
	 */
	public static final RegistryObject<Feature<?>> MOSS_PATCH = REGISTRY.register("moss_patch", MossPatchFeature::new);
	public static final RegistryObject<Feature<?>> ACACIA_BUSH_3 = REGISTRY.register("acacia_bush_3",
			AcaciaBush3Feature::new);
	public static final RegistryObject<Feature<?>> ACACIA_BUSH_4 = REGISTRY.register("acacia_bush_4",
			AcaciaBush4Feature::new);
	public static final RegistryObject<Feature<?>> PINE_TREE_1 = REGISTRY.register("pine_tree_1", PineTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINE_TREE_2 = REGISTRY.register("pine_tree_2", PineTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINE_TREE_3 = REGISTRY.register("pine_tree_3", PineTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINE_TREE_4 = REGISTRY.register("pine_tree_4", PineTree4Feature::new);
	public static final RegistryObject<Feature<?>> DIORITE_PATCH = REGISTRY.register("diorite_patch",
			DioritePatchFeature::new);
	/**
	 * This call is split before register only for line width; it behaves the same as the
	 * single-line form.
	 */
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_SPRUCE_1 = REGISTRY
			.register("wooded_mountain_spruce_1", WoodedMountainSpruce1Feature::new);
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_SPRUCE_2 = REGISTRY
			.register("wooded_mountain_spruce_2", WoodedMountainSpruce2Feature::new);
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_SPRUCE_3 = REGISTRY
			.register("wooded_mountain_spruce_3", WoodedMountainSpruce3Feature::new);
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_SPRUCE_4 = REGISTRY
			.register("wooded_mountain_spruce_4", WoodedMountainSpruce4Feature::new);
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_DELTA = REGISTRY.register("wooded_mountain_delta",
			WoodedMountainDeltaFeature::new);
	/**
	 * This class and CalderaEdgeFeature come from the ores package, but they register in the same
	 * feature registry and namespace, so their ids must not clash with any name in this list.
	 */
	public static final RegistryObject<Feature<?>> WOODED_MOUNTAIN_CALCITE = REGISTRY
			.register("wooded_mountain_calcite", WoodedMountainCalciteFeature::new);
	public static final RegistryObject<Feature<?>> CALDERA_RING_1 = REGISTRY.register("caldera_ring_1",
			CalderaRing1Feature::new);
	public static final RegistryObject<Feature<?>> CALDERA_DELTA = REGISTRY.register("caldera_delta",
			CalderaDeltaFeature::new);
	public static final RegistryObject<Feature<?>> CALDERA_MAGMA_DOT = REGISTRY.register("caldera_magma_dot",
			CalderaMagmaDotFeature::new);
	public static final RegistryObject<Feature<?>> GRAVEL_PATCH = REGISTRY.register("gravel_patch",
			GravelPatchFeature::new);
	public static final RegistryObject<Feature<?>> SMOOTH_BASALT_PATCH = REGISTRY.register("smooth_basalt_patch",
			SmoothBasaltPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLACKSTONE_PATCH = REGISTRY.register("blackstone_patch",
			BlackstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> CALDERA_LAKE = REGISTRY.register("caldera_lake",
			CalderaLakeFeature::new);
	public static final RegistryObject<Feature<?>> CALDERA_EDGE = REGISTRY.register("caldera_edge",
			CalderaEdgeFeature::new);
	public static final RegistryObject<Feature<?>> CALDERA_RED_SAND_DELTA = REGISTRY
			.register("caldera_red_sand_delta", CalderaRedSandDeltaFeature::new);
	/**
	 * The id keeps this exact spelling, matching the class name.
	 */
	public static final RegistryObject<Feature<?>> ILLUSIONNER_HOUSE = REGISTRY.register("illusionner_house",
			IllusionnerHouseFeature::new);
	/**
	 * The numbered series below (cactus, strata rock, badland rock, pillars, ice spike) follow one
	 * rule: every number is its own id. Removing one leaves any data that still names it with no
	 * feature to resolve.
	 */
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_1 = REGISTRY.register("better_cactus_1",
			BetterCactus1Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_2 = REGISTRY.register("better_cactus_2",
			BetterCactus2Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_3 = REGISTRY.register("better_cactus_3",
			BetterCactus3Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_4 = REGISTRY.register("better_cactus_4",
			BetterCactus4Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_5 = REGISTRY.register("better_cactus_5",
			BetterCactus5Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_6 = REGISTRY.register("better_cactus_6",
			BetterCactus6Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_7 = REGISTRY.register("better_cactus_7",
			BetterCactus7Feature::new);
	public static final RegistryObject<Feature<?>> BETTER_CACTUS_8 = REGISTRY.register("better_cactus_8",
			BetterCactus8Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_1 = REGISTRY.register("strata_rock_1",
			StrataRock1Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_2 = REGISTRY.register("strata_rock_2",
			StrataRock2Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_3 = REGISTRY.register("strata_rock_3",
			StrataRock3Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_4 = REGISTRY.register("strata_rock_4",
			StrataRock4Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_5 = REGISTRY.register("strata_rock_5",
			StrataRock5Feature::new);
	public static final RegistryObject<Feature<?>> STRATA_ROCK_6 = REGISTRY.register("strata_rock_6",
			StrataRock6Feature::new);
	/**
	 * The id keeps this exact spelling, so lookups must use "grass_blockbadland_patch".
	 */
	public static final RegistryObject<Feature<?>> GRASS_BLOCKBADLAND_PATCH = REGISTRY
			.register("grass_blockbadland_patch", GrassBlockbadlandPatchFeature::new);
	/**
	 * The field, class and id all use this spelling, so data has to name it as
	 * "coarse_dirt_badland_patcj".
	 */
	public static final RegistryObject<Feature<?>> COARSE_DIRT_BADLAND_PATCJ = REGISTRY
			.register("coarse_dirt_badland_patcj", CoarseDirtBadlandPatcjFeature::new);
	public static final RegistryObject<Feature<?>> RED_CEDAR_1 = REGISTRY.register("red_cedar_1",
			RedCedar1Feature::new);
	public static final RegistryObject<Feature<?>> RED_CEDAR_2 = REGISTRY.register("red_cedar_2",
			RedCedar2Feature::new);
	public static final RegistryObject<Feature<?>> RED_CEDAR_3 = REGISTRY.register("red_cedar_3",
			RedCedar3Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_ROCK_1 = REGISTRY.register("badland_rock_1",
			BadlandRock1Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_ROCK_2 = REGISTRY.register("badland_rock_2",
			BadlandRock2Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_ROCK_3 = REGISTRY.register("badland_rock_3",
			BadlandRock3Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_ROCK_4 = REGISTRY.register("badland_rock_4",
			BadlandRock4Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_BOW = REGISTRY.register("badland_bow",
			BadlandBowFeature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_1 = REGISTRY.register("badland_pillars_1",
			BadlandPillars1Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_2 = REGISTRY.register("badland_pillars_2",
			BadlandPillars2Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_3 = REGISTRY.register("badland_pillars_3",
			BadlandPillars3Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_4 = REGISTRY.register("badland_pillars_4",
			BadlandPillars4Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_5 = REGISTRY.register("badland_pillars_5",
			BadlandPillars5Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_6 = REGISTRY.register("badland_pillars_6",
			BadlandPillars6Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_7 = REGISTRY.register("badland_pillars_7",
			BadlandPillars7Feature::new);
	public static final RegistryObject<Feature<?>> BADLAND_PILLARS_8 = REGISTRY.register("badland_pillars_8",
			BadlandPillars8Feature::new);
	public static final RegistryObject<Feature<?>> WOODED_BADLAND_LAKE = REGISTRY.register("wooded_badland_lake",
			WoodedBadlandLakeFeature::new);
	public static final RegistryObject<Feature<?>> BADLAND_MUD_PATCH = REGISTRY.register("badland_mud_patch",
			BadlandMudPatchFeature::new);
	/**
	 * Both outpost variants are registered here only as features; how often and where they
	 * generate is decided by the placement data that refers to these ids.
	 */
	public static final RegistryObject<Feature<?>> BANDIT_OUTPOST_1 = REGISTRY.register("bandit_outpost_1",
			BanditOutpost1Feature::new);
	public static final RegistryObject<Feature<?>> BANDIT_OUTPOST_2 = REGISTRY.register("bandit_outpost_2",
			BanditOutpost2Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_1 = REGISTRY.register("ice_spike_1",
			IceSpike1Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_2 = REGISTRY.register("ice_spike_2",
			IceSpike2Feature::new);
	public static final RegistryObject<Feature<?>> ICE_SPIKE_3 = REGISTRY.register("ice_spike_3",
			IceSpike3Feature::new);
	/**
	 * Last entry. New features can go anywhere after REGISTRY with a name not used above, because
	 * ids are matched by name, not by position in this list.
	 */
	public static final RegistryObject<Feature<?>> ICE_SPIKE_4 = REGISTRY.register("ice_spike_4",
			IceSpike4Feature::new);
	/**
	 * Each register call only records a name and a supplier; the feature object is built later,
	 * when the registry event runs. For that reason RegistryObject.get() must not be called during
	 * class loading or mod construction, or the entry will not be present yet. Every id passed to
	 * register must be unique within this register, since a repeated name is rejected. Renaming an
	 * id breaks any configured or placed feature JSON that points to the old name, and it also
	 * breaks worlds already saved with it.
	 */
	public static final RegistryObject<Feature<?>> ICE_SPIKE_5 = REGISTRY.register("ice_spike_5",
			() -> new IceSpike5Feature());
	public static final RegistryObject<Feature<?>> ICE_SPIKE_6 = REGISTRY.register("ice_spike_6",
			() -> new IceSpike6Feature());
	public static final RegistryObject<Feature<?>> ICE_SPIKE_7 = REGISTRY.register("ice_spike_7",
			() -> new IceSpike7Feature());
	/**
	 * These five patches share a naming scheme in which only the trailing number differs. Each one
	 * still gets its own id and its own feature class, so data files have to name the exact
	 * numbered variant they want.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES_PATCH_1 = REGISTRY.register(
			"snowy_spruce_leaves_patch_1", () -> new SnowySpruceLeavesPatch1Feature());
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES_PATCH_2 = REGISTRY.register(
			"snowy_spruce_leaves_patch_2", () -> new SnowySpruceLeavesPatch2Feature());
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES_PATCH_3 = REGISTRY.register(
			"snowy_spruce_leaves_patch_3", () -> new SnowySpruceLeavesPatch3Feature());
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES_PATCH_4 = REGISTRY.register(
			"snowy_spruce_leaves_patch_4", () -> new SnowySpruceLeavesPatch4Feature());
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_LEAVES_PATCH_5 = REGISTRY.register(
			"snowy_spruce_leaves_patch_5", () -> new SnowySpruceLeavesPatch5Feature());
	/**
	 * This numbering starts at 2 and there is no wasteland_edge_1 entry in this register. Data
	 * files must therefore refer only to ids 2 through 4.
	 */
	public static final RegistryObject<Feature<?>> WASTELAND_EDGE_2 = REGISTRY.register("wasteland_edge_2",
			() -> new WastelandEdge2Feature());
	public static final RegistryObject<Feature<?>> WASTELAND_EDGE_3 = REGISTRY.register("wasteland_edge_3",
			() -> new WastelandEdge3Feature());
	public static final RegistryObject<Feature<?>> WASTELAND_EDGE_4 = REGISTRY.register("wasteland_edge_4",
			() -> new WastelandEdge4Feature());
	public static final RegistryObject<Feature<?>> ICE_PATCH = REGISTRY.register("ice_patch",
			() -> new IcePatchFeature());
	public static final RegistryObject<Feature<?>> PACKED_ICE_PATCH = REGISTRY.register("packed_ice_patch",
			() -> new PackedIcePatchFeature());
	/**
	 * This entry is the only one whose feature class comes from the ores subpackage. Its registry
	 * id still follows the same flat naming as the rest, with no ores prefix.
	 */
	public static final RegistryObject<Feature<?>> VOLCANO_EDGE_OBSIDIAN = REGISTRY.register("volcano_edge_obsidian",
			() -> new VolcanoEdgeObsidianFeature());
	public static final RegistryObject<Feature<?>> POWDER_SNOW_PATCH = REGISTRY.register("powder_snow_patch",
			() -> new PowderSnowPatchFeature());
	public static final RegistryObject<Feature<?>> LILAC_PATCH = REGISTRY.register("lilac_patch",
			() -> new LilacPatchFeature());
	public static final RegistryObject<Feature<?>> ROSE_BUSH_PATCH = REGISTRY.register("rose_bush_patch",
			() -> new RoseBushPatchFeature());
	public static final RegistryObject<Feature<?>> PEONY_PATCH = REGISTRY.register("peony_patch",
			() -> new PeonyPatchFeature());
	public static final RegistryObject<Feature<?>> FOREST_GIANT_BROWN_MUSHROOMS = REGISTRY
			.register("forest_giant_brown_mushrooms", () -> new ForestGiantBrownMushroomsFeature());
	/**
	 * This id carries a trailing 2 even though no snow_block_patch entry without a number is
	 * registered here. The suffix belongs to the name, so data files have to use
	 * snow_block_patch_2 as written.
	 */
	public static final RegistryObject<Feature<?>> SNOW_BLOCK_PATCH_2 = REGISTRY.register("snow_block_patch_2",
			() -> new SnowBlockPatch2Feature());
	/**
	 * These alternate structure entries are plain features registered in this same register. They
	 * do not go through the structure registry, which means placement and biome selection depend
	 * entirely on the data files that refer to these ids.
	 */
	public static final RegistryObject<Feature<?>> ALTERNATE_SWAMP_TOWER = REGISTRY.register("alternate_swamp_tower",
			() -> new AlternateSwampTowerFeature());
	public static final RegistryObject<Feature<?>> ALTERNATE_TAIGA_BUNKER = REGISTRY.register("alternate_taiga_bunker",
			() -> new AlternateTaigaBunkerFeature());
	public static final RegistryObject<Feature<?>> ALTERNATE_RUIN = REGISTRY.register("alternate_ruin",
			() -> new AlternateRuinFeature());
	public static final RegistryObject<Feature<?>> ALTERNATE_SWORD_RUINS = REGISTRY.register("alternate_sword_ruins",
			() -> new AlternateSwordRuinsFeature());
	public static final RegistryObject<Feature<?>> ALTERNATE_BOW_RUINS = REGISTRY.register("alternate_bow_ruins",
			() -> new AlternateBowRuinsFeature());
	/**
	 * This is the longest id in the file. Registry paths may contain only lowercase letters,
	 * digits, underscores, dashes, dots and slashes, and every name here keeps to that set.
	 */
	public static final RegistryObject<Feature<?>> ALTERNATE_COMMAND_BLOCK_RUINS = REGISTRY.register("alternate_command_block_ruins",
			() -> new AlternateCommandBlockRuinsFeature());
	public static final RegistryObject<Feature<?>> END_CRYSTAL_1 = REGISTRY.register("end_crystal_1",
			() -> new EndCrystal1Feature());
	public static final RegistryObject<Feature<?>> END_CRYSTAL_2 = REGISTRY.register("end_crystal_2",
			() -> new EndCrystal2Feature());
	public static final RegistryObject<Feature<?>> END_CRYSTAL_3 = REGISTRY.register("end_crystal_3",
			() -> new EndCrystal3Feature());
	public static final RegistryObject<Feature<?>> END_OBSIDIAN_DELTA = REGISTRY.register("end_obsidian_delta",
			() -> new EndObsidianDeltaFeature());
	public static final RegistryObject<Feature<?>> END_BLACKSTONE_PATCH = REGISTRY.register("end_blackstone_patch",
			() -> new EndBlackstonePatchFeature());
	public static final RegistryObject<Feature<?>> END_DUST_DELTA = REGISTRY.register("end_dust_delta",
			() -> new EndDustDeltaFeature());
	public static final RegistryObject<Feature<?>> END_BASALT_PATCH = REGISTRY.register("end_basalt_patch",
			() -> new EndBasaltPatchFeature());
	public static final RegistryObject<Feature<?>> END_OBSIDIAN_PATCH = REGISTRY.register("end_obsidian_patch",
			() -> new EndObsidianPatchFeature());
	public static final RegistryObject<Feature<?>> END_DUST_PATCH = REGISTRY.register("end_dust_patch",
			() -> new EndDustPatchFeature());
	public static final RegistryObject<Feature<?>> END_WATER_LAKE = REGISTRY.register("end_water_lake",
			() -> new EndWaterLakeFeature());
	public static final RegistryObject<Feature<?>> END_SMOOTH_BASALT_PATCH = REGISTRY.register("end_smooth_basalt_patch",
			() -> new EndSmoothBasaltPatchFeature());
	public static final RegistryObject<Feature<?>> END_VOLCANIC_ROCK_PATCH = REGISTRY.register("end_volcanic_rock_patch",
			() -> new EndVolcanicRockPatchFeature());
	public static final RegistryObject<Feature<?>> PETRIFIED_CHORUS_1 = REGISTRY.register("petrified_chorus_1",
			() -> new PetrifiedChorus1Feature());
	public static final RegistryObject<Feature<?>> PETRIFIED_CHORUS_2 = REGISTRY.register("petrified_chorus_2",
			() -> new PetrifiedChorus2Feature());
	public static final RegistryObject<Feature<?>> PETRIFIED_CHORUS_3 = REGISTRY.register("petrified_chorus_3",
			() -> new PetrifiedChorus3Feature());
	public static final RegistryObject<Feature<?>> PETRIFIED_CHORUS_4 = REGISTRY.register("petrified_chorus_4",
			() -> new PetrifiedChorus4Feature());
	public static final RegistryObject<Feature<?>> GLOWING_PETRIFIED_CHORUS_1 = REGISTRY.register(
			"glowing_petrified_chorus_1", () -> new GlowingPetrifiedChorus1Feature());
	public static final RegistryObject<Feature<?>> GLOWING_PETRIFIED_CHORUS_2 = REGISTRY.register(
			"glowing_petrified_chorus_2", () -> new GlowingPetrifiedChorus2Feature());
	public static final RegistryObject<Feature<?>> GLOWING_PETRIFIED_CHORUS_3 = REGISTRY.register(
			"glowing_petrified_chorus_3", () -> new GlowingPetrifiedChorus3Feature());
	public static final RegistryObject<Feature<?>> GLOWING_PETRIFIED_CHORUS_4 = REGISTRY.register(
			"glowing_petrified_chorus_4", () -> new GlowingPetrifiedChorus4Feature());
	public static final RegistryObject<Feature<?>> GOLDEN_TREE = REGISTRY.register("golden_tree",
			() -> new GoldenTreeFeature());
	public static final RegistryObject<Feature<?>> END_ROCK_1 = REGISTRY.register("end_rock_1",
			() -> new EndRock1Feature());
	public static final RegistryObject<Feature<?>> END_ROCK_2 = REGISTRY.register("end_rock_2",
			() -> new EndRock2Feature());
	/**
	 * The "eather" spelling is part of the id and must be kept exactly as written. Data files and
	 * saved worlds look the feature up by this string, so changing the spelling would stop those
	 * lookups from finding it.
	 */
	public static final RegistryObject<Feature<?>> EATHER_WATER_DOT = REGISTRY.register("eather_water_dot",
			() -> new EatherWaterDotFeature());
	public static final RegistryObject<Feature<?>> SUNNY_GRASS_BLOCK_PATCH = REGISTRY.register("sunny_grass_block_patch",
			() -> new SunnyGrassBlockPatchFeature());
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH = REGISTRY
			.register("sinister_grass_block_patch", () -> new SinisterGrassBlockPatchFeature());
	public static final RegistryObject<Feature<?>> SKY_OAK_TREE_1 = REGISTRY.register("sky_oak_tree_1",
			() -> new SkyOakTree1Feature());
	public static final RegistryObject<Feature<?>> SKY_OAK_TREE_2 = REGISTRY.register("sky_oak_tree_2",
			() -> new SkyOakTree2Feature());
	public static final RegistryObject<Feature<?>> SKY_OAK_TREE_3 = REGISTRY.register("sky_oak_tree_3",
			() -> new SkyOakTree3Feature());
	public static final RegistryObject<Feature<?>> SKY_OAK_TREE_4 = REGISTRY.register("sky_oak_tree_4",
			() -> new SkyOakTree4Feature());
	public static final RegistryObject<Feature<?>> SKY_OAK_BUSH_1 = REGISTRY.register("sky_oak_bush_1",
			() -> new SkyOakBush1Feature());
	public static final RegistryObject<Feature<?>> SKY_OAK_BUSH_2 = REGISTRY.register("sky_oak_bush_2",
			() -> new SkyOakBush2Feature());
	public static final RegistryObject<Feature<?>> SKY_PILLARS_1 = REGISTRY.register("sky_pillars_1",
			() -> new SkyPillars1Feature());
	public static final RegistryObject<Feature<?>> SKY_PILLARS_2 = REGISTRY.register("sky_pillars_2",
			() -> new SkyPillars2Feature());
	public static final RegistryObject<Feature<?>> SKY_PILLARS_3 = REGISTRY.register("sky_pillars_3",
			() -> new SkyPillars3Feature());
	public static final RegistryObject<Feature<?>> EATHER_GOLDEN_TREE = REGISTRY.register("eather_golden_tree",
			() -> new EatherGoldenTreeFeature());
	/**
	 * The five numbered rock variants, like the other numbered groups in this file, are separate
	 * features with separate classes. Adding a sixth variant means adding both a new class and a
	 * new register line. Nothing in this file generates the ids from a count.
	 */
	public static final RegistryObject<Feature<?>> EATHER_DEEPSLATE_ROCK_1 = REGISTRY.register("eather_deepslate_rock_1",
			() -> new EatherDeepslateRock1Feature());
	public static final RegistryObject<Feature<?>> EATHER_DEEPSLATE_ROCK_2 = REGISTRY.register("eather_deepslate_rock_2",
			() -> new EatherDeepslateRock2Feature());
	public static final RegistryObject<Feature<?>> EATHER_DEEPSLATE_ROCK_3 = REGISTRY.register("eather_deepslate_rock_3",
			() -> new EatherDeepslateRock3Feature());
	public static final RegistryObject<Feature<?>> EATHER_DEEPSLATE_ROCK_4 = REGISTRY.register("eather_deepslate_rock_4",
			() -> new EatherDeepslateRock4Feature());
	public static final RegistryObject<Feature<?>> EATHER_DEEPSLATE_ROCK_5 = REGISTRY.register("eather_deepslate_rock_5",
			() -> new EatherDeepslateRock5Feature());
	public static final RegistryObject<Feature<?>> EATHER_MOSS = REGISTRY.register("eather_moss",
			() -> new EatherMossFeature());
	public static final RegistryObject<Feature<?>> SUNNY_ACACIA_1 = REGISTRY.register("sunny_acacia_1",
			() -> new SunnyAcacia1Feature());
	public static final RegistryObject<Feature<?>> SUNNY_ACACIA_2 = REGISTRY.register("sunny_acacia_2",
			() -> new SunnyAcacia2Feature());
	public static final RegistryObject<Feature<?>> SUNNY_ACACIA_3 = REGISTRY.register("sunny_acacia_3",
			() -> new SunnyAcacia3Feature());
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_1 = REGISTRY.register("sinister_dark_oak_1",
			() -> new SinisterDarkOak1Feature());
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_2 = REGISTRY.register("sinister_dark_oak_2",
			() -> new SinisterDarkOak2Feature());
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_3 = REGISTRY.register("sinister_dark_oak_3",
			() -> new SinisterDarkOak3Feature());
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_4 = REGISTRY.register("sinister_dark_oak_4",
			() -> new SinisterDarkOak4Feature());
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_5 = REGISTRY.register("sinister_dark_oak_5",
			() -> new SinisterDarkOak5Feature());
	/**
	 * The order of the fields sets the order of the register calls, but deferred registration does
	 * not depend on that order. Entries may be reordered or appended freely, as long as every name
	 * stays unique.
	 */
	public static final RegistryObject<Feature<?>> AZALEA_SAPLING_PATCH = REGISTRY.register("azalea_sapling_patch",
			() -> new AzaleaSaplingPatchFeature());
	/**
	 * Each name must be unique within this register, and lowercase with underscores, as resource
	 * paths require. Worldgen data and saved worlds look features up by the full id, so renaming a
	 * string here breaks those references even if the Java field keeps its name. The constructor
	 * reference is a supplier, so no feature object is built while this class initialises. It is
	 * built later, when the registry event fires.
	 */
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_2 = REGISTRY.register("sinister_grass_block_patch_2", SinisterGrassBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> SUNNY_GRASS_BLOCK_PATCH_2 = REGISTRY.register("sunny_grass_block_patch_2", SunnyGrassBlockPatch2Feature::new);
	/**
	 * Numbering is part of the registry name and need not start at 1. These three begin at 6, and
	 * each number names a separate feature rather than a variant of one.
	 */
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_6 = REGISTRY.register("sinister_dark_oak_6", SinisterDarkOak6Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_7 = REGISTRY.register("sinister_dark_oak_7", SinisterDarkOak7Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_DARK_OAK_8 = REGISTRY.register("sinister_dark_oak_8", SinisterDarkOak8Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_3 = REGISTRY.register("sinister_grass_block_patch_3", SinisterGrassBlockPatch3Feature::new);
	public static final RegistryObject<Feature<?>> SUNNY_GRASS_BLOCK_PATCH_3 = REGISTRY.register("sunny_grass_block_patch_3", SunnyGrassBlockPatch3Feature::new);
	/**
	 * This entry has no numeric suffix, so its id is "cloud_tree", while the later entries in the
	 * same group use "_2" to "_5". Code or data that builds these ids in a loop has to treat the
	 * first one differently.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_TREE = REGISTRY.register("cloud_tree", CloudTreeFeature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_4 = REGISTRY.register("sinister_grass_block_patch_4", SinisterGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_5 = REGISTRY.register("sinister_grass_block_patch_5", SinisterGrassBlockPatch5Feature::new);
	public static final RegistryObject<Feature<?>> SUNNY_GRASS_BLOCK_PATCH_4 = REGISTRY.register("sunny_grass_block_patch_4", SunnyGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> SUNNY_GRASS_BLOCK_PATCH_5 = REGISTRY.register("sunny_grass_block_patch_5", SunnyGrassBlockPatch5Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_TREE_2 = REGISTRY.register("cloud_tree_2", CloudTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_1 = REGISTRY.register("pink_cherry_tree_1", PinkCherryTree1Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_2 = REGISTRY.register("pink_cherry_tree_2", PinkCherryTree2Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_3 = REGISTRY.register("pink_cherry_tree_3", PinkCherryTree3Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_4 = REGISTRY.register("pink_cherry_tree_4", PinkCherryTree4Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_5 = REGISTRY.register("pink_cherry_tree_5", PinkCherryTree5Feature::new);
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE_6 = REGISTRY.register("pink_cherry_tree_6", PinkCherryTree6Feature::new);
	/**
	 * As with the cloud trees, the first patch in this group carries no suffix and the numbered
	 * ones start at 2.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH = REGISTRY.register("cherry_sky_grass_block_patch", CherrySkyGrassBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_2 = REGISTRY.register("cherry_sky_grass_block_patch_2", CherrySkyGrassBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_3 = REGISTRY.register("cherry_sky_grass_block_patch_3", CherrySkyGrassBlockPatch3Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_4 = REGISTRY.register("cherry_sky_grass_block_patch_4", CherrySkyGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_5 = REGISTRY.register("cherry_sky_grass_block_patch_5", CherrySkyGrassBlockPatch5Feature::new);
	/**
	 * Spellings such as "eather" and "depht" are part of the stored ids. They must stay exactly as
	 * written for existing data to keep resolving.
	 */
	public static final RegistryObject<Feature<?>> EATHER_LAKE = REGISTRY.register("eather_lake", EatherLakeFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD_TREE_3 = REGISTRY.register("cloud_tree_3", CloudTree3Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_TREE_4 = REGISTRY.register("cloud_tree_4", CloudTree4Feature::new);
	public static final RegistryObject<Feature<?>> CLOUD_TREE_5 = REGISTRY.register("cloud_tree_5", CloudTree5Feature::new);
	public static final RegistryObject<Feature<?>> EATHER_PURIFY_LAKE = REGISTRY.register("eather_purify_lake", EatherPurifyLakeFeature::new);
	/**
	 * The "_1" to "_10" suffixes here and in the bottom patches below run up to two digits. Any
	 * code that derives these names must not assume a single-digit suffix.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_1 = REGISTRY.register("hanging_sculk_vine_patch_1", HangingSculkVinePatch1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_2 = REGISTRY.register("hanging_sculk_vine_patch_2", HangingSculkVinePatch2Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_3 = REGISTRY.register("hanging_sculk_vine_patch_3", HangingSculkVinePatch3Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_4 = REGISTRY.register("hanging_sculk_vine_patch_4", HangingSculkVinePatch4Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_5 = REGISTRY.register("hanging_sculk_vine_patch_5", HangingSculkVinePatch5Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_6 = REGISTRY.register("hanging_sculk_vine_patch_6", HangingSculkVinePatch6Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_7 = REGISTRY.register("hanging_sculk_vine_patch_7", HangingSculkVinePatch7Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_8 = REGISTRY.register("hanging_sculk_vine_patch_8", HangingSculkVinePatch8Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_9 = REGISTRY.register("hanging_sculk_vine_patch_9", HangingSculkVinePatch9Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_10 = REGISTRY.register("hanging_sculk_vine_patch_10", HangingSculkVinePatch10Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_1 = REGISTRY.register("hanging_sculk_vine_bottom_patch_1", HangingSculkVineBottomPatch1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_2 = REGISTRY.register("hanging_sculk_vine_bottom_patch_2", HangingSculkVineBottomPatch2Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_3 = REGISTRY.register("hanging_sculk_vine_bottom_patch_3", HangingSculkVineBottomPatch3Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_4 = REGISTRY.register("hanging_sculk_vine_bottom_patch_4", HangingSculkVineBottomPatch4Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_5 = REGISTRY.register("hanging_sculk_vine_bottom_patch_5", HangingSculkVineBottomPatch5Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_6 = REGISTRY.register("hanging_sculk_vine_bottom_patch_6", HangingSculkVineBottomPatch6Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_7 = REGISTRY.register("hanging_sculk_vine_bottom_patch_7", HangingSculkVineBottomPatch7Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_8 = REGISTRY.register("hanging_sculk_vine_bottom_patch_8", HangingSculkVineBottomPatch8Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_9 = REGISTRY.register("hanging_sculk_vine_bottom_patch_9", HangingSculkVineBottomPatch9Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_10 = REGISTRY.register("hanging_sculk_vine_bottom_patch_10", HangingSculkVineBottomPatch10Feature::new);
	/**
	 * There are nineteen of these entries, each with its own feature class. Adding a twentieth
	 * needs a new class, its import and a new line here with an unused name. Registering the same
	 * name twice in this register fails at load time.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_1 = REGISTRY.register("depht_darkness_air_patch_1", DephtDarknessAirPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_2 = REGISTRY.register("depht_darkness_air_patch_2", DephtDarknessAirPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_3 = REGISTRY.register("depht_darkness_air_patch_3", DephtDarknessAirPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_4 = REGISTRY.register("depht_darkness_air_patch_4", DephtDarknessAirPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_5 = REGISTRY.register("depht_darkness_air_patch_5", DephtDarknessAirPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_6 = REGISTRY.register("depht_darkness_air_patch_6", DephtDarknessAirPatch6Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_7 = REGISTRY.register("depht_darkness_air_patch_7", DephtDarknessAirPatch7Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_8 = REGISTRY.register("depht_darkness_air_patch_8", DephtDarknessAirPatch8Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_9 = REGISTRY.register("depht_darkness_air_patch_9", DephtDarknessAirPatch9Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_10 = REGISTRY.register("depht_darkness_air_patch_10", DephtDarknessAirPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_11 = REGISTRY.register("depht_darkness_air_patch_11", DephtDarknessAirPatch11Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_12 = REGISTRY.register("depht_darkness_air_patch_12", DephtDarknessAirPatch12Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_13 = REGISTRY.register("depht_darkness_air_patch_13", DephtDarknessAirPatch13Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_14 = REGISTRY.register("depht_darkness_air_patch_14", DephtDarknessAirPatch14Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_15 = REGISTRY.register("depht_darkness_air_patch_15", DephtDarknessAirPatch15Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_16 = REGISTRY.register("depht_darkness_air_patch_16", DephtDarknessAirPatch16Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_17 = REGISTRY.register("depht_darkness_air_patch_17", DephtDarknessAirPatch17Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_18 = REGISTRY.register("depht_darkness_air_patch_18", DephtDarknessAirPatch18Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_19 = REGISTRY.register("depht_darkness_air_patch_19", DephtDarknessAirPatch19Feature::new);
	/**
	 * Each register call adds a name and a constructor reference to the deferred list; no feature
	 * object is built here. The supplier runs later, during Forge's feature registration event.
	 * Until then, calling get() on the returned RegistryObject fails, so nothing may read these
	 * fields during static initialisation or mod construction.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_20 = REGISTRY.register("depht_darkness_air_patch_20",
			DephtDarknessAirPatch20Feature::new);
	/**
	 * The path string, not the Java field name, is what other content refers to. Changing a field
	 * name is local to Java code. Changing a path string silently breaks configured features,
	 * biome modifiers and saved worlds that use the old id.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_11 = REGISTRY.register("hanging_sculk_vine_patch_11",
			HangingSculkVinePatch11Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_12 = REGISTRY.register("hanging_sculk_vine_patch_12",
			HangingSculkVinePatch12Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_13 = REGISTRY.register("hanging_sculk_vine_patch_13",
			HangingSculkVinePatch13Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_14 = REGISTRY.register("hanging_sculk_vine_patch_14",
			HangingSculkVinePatch14Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_15 = REGISTRY.register("hanging_sculk_vine_patch_15",
			HangingSculkVinePatch15Feature::new);
	/**
	 * The bottom patch entries pair with the plain hanging patch entries by number, and each
	 * number range is registered as its own block of ids. A new number needs its own class, a
	 * unique path and a separate register call.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_11 = REGISTRY.register("hanging_sculk_vine_bottom_patch_11",
			HangingSculkVineBottomPatch11Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_12 = REGISTRY.register("hanging_sculk_vine_bottom_patch_12",
			HangingSculkVineBottomPatch12Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_13 = REGISTRY.register("hanging_sculk_vine_bottom_patch_13",
			HangingSculkVineBottomPatch13Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_14 = REGISTRY.register("hanging_sculk_vine_bottom_patch_14",
			HangingSculkVineBottomPatch14Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_15 = REGISTRY.register("hanging_sculk_vine_bottom_patch_15",
			HangingSculkVineBottomPatch15Feature::new);
	/**
	 * Registering the same path twice in this DeferredRegister throws at registration time. When
	 * copying a line to add a new number, both the path and the constructor reference have to be
	 * changed together.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_21 = REGISTRY.register("depht_darkness_air_patch_21",
			DephtDarknessAirPatch21Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_22 = REGISTRY.register("depht_darkness_air_patch_22",
			DephtDarknessAirPatch22Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_23 = REGISTRY.register("depht_darkness_air_patch_23",
			DephtDarknessAirPatch23Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_24 = REGISTRY.register("depht_darkness_air_patch_24",
			DephtDarknessAirPatch24Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_25 = REGISTRY.register("depht_darkness_air_patch_25",
			DephtDarknessAirPatch25Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_26 = REGISTRY.register("depht_darkness_air_patch_26",
			DephtDarknessAirPatch26Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_27 = REGISTRY.register("depht_darkness_air_patch_27",
			DephtDarknessAirPatch27Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_28 = REGISTRY.register("depht_darkness_air_patch_28",
			DephtDarknessAirPatch28Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_29 = REGISTRY.register("depht_darkness_air_patch_29",
			DephtDarknessAirPatch29Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_30 = REGISTRY.register("depht_darkness_air_patch_30",
			DephtDarknessAirPatch30Feature::new);
	/**
	 * Declaration order is the order in which the suppliers are called during the registration
	 * event. No entry here reads another, so the blocks can be reordered without effect, as long
	 * as each line stays a static field initialiser of this class.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_16 = REGISTRY.register("hanging_sculk_vine_patch_16",
			HangingSculkVinePatch16Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_17 = REGISTRY.register("hanging_sculk_vine_patch_17",
			HangingSculkVinePatch17Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_18 = REGISTRY.register("hanging_sculk_vine_patch_18",
			HangingSculkVinePatch18Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_19 = REGISTRY.register("hanging_sculk_vine_patch_19",
			HangingSculkVinePatch19Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_20 = REGISTRY.register("hanging_sculk_vine_patch_20",
			HangingSculkVinePatch20Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_16 = REGISTRY.register("hanging_sculk_vine_bottom_patch_16",
			HangingSculkVineBottomPatch16Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_17 = REGISTRY.register("hanging_sculk_vine_bottom_patch_17",
			HangingSculkVineBottomPatch17Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_18 = REGISTRY.register("hanging_sculk_vine_bottom_patch_18",
			HangingSculkVineBottomPatch18Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_19 = REGISTRY.register("hanging_sculk_vine_bottom_patch_19",
			HangingSculkVineBottomPatch19Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_20 = REGISTRY.register("hanging_sculk_vine_bottom_patch_20",
			HangingSculkVineBottomPatch20Feature::new);
	/**
	 * The darkness air patch ids run from 20 to 40 across three blocks of declarations. Each one
	 * needs its own class because the supplier is a constructor reference with no arguments, so
	 * two ids cannot share one parameterised class through this call.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_31 = REGISTRY.register("depht_darkness_air_patch_31",
			DephtDarknessAirPatch31Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_32 = REGISTRY.register("depht_darkness_air_patch_32",
			DephtDarknessAirPatch32Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_33 = REGISTRY.register("depht_darkness_air_patch_33",
			DephtDarknessAirPatch33Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_34 = REGISTRY.register("depht_darkness_air_patch_34",
			DephtDarknessAirPatch34Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_35 = REGISTRY.register("depht_darkness_air_patch_35",
			DephtDarknessAirPatch35Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_36 = REGISTRY.register("depht_darkness_air_patch_36",
			DephtDarknessAirPatch36Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_37 = REGISTRY.register("depht_darkness_air_patch_37",
			DephtDarknessAirPatch37Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_38 = REGISTRY.register("depht_darkness_air_patch_38",
			DephtDarknessAirPatch38Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_39 = REGISTRY.register("depht_darkness_air_patch_39",
			DephtDarknessAirPatch39Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_40 = REGISTRY.register("depht_darkness_air_patch_40",
			DephtDarknessAirPatch40Feature::new);
	/**
	 * The sculk vine entries take their numbers straight from the class names, SculkVine1Feature
	 * to SculkVine28Feature. The id and the class must be changed together, because the id alone
	 * decides which generator a configured feature gets.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VINE_1 = REGISTRY.register("sculk_vine_1",
			SculkVine1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_2 = REGISTRY.register("sculk_vine_2",
			SculkVine2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_3 = REGISTRY.register("sculk_vine_3",
			SculkVine3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_4 = REGISTRY.register("sculk_vine_4",
			SculkVine4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_5 = REGISTRY.register("sculk_vine_5",
			SculkVine5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_6 = REGISTRY.register("sculk_vine_6",
			SculkVine6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_7 = REGISTRY.register("sculk_vine_7",
			SculkVine7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_8 = REGISTRY.register("sculk_vine_8",
			SculkVine8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_9 = REGISTRY.register("sculk_vine_9",
			SculkVine9Feature::new);
	/**
	 * SCULK_VINE_0 is declared after SCULK_VINE_9, but that changes nothing at runtime. Each entry
	 * is looked up by its string id, not by its position, so only the id "sculk_vine_0" has to
	 * match whatever refers to it.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VINE_0 = REGISTRY.register("sculk_vine_0",
			SculkVine0Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_11 = REGISTRY.register("sculk_vine_11",
			SculkVine11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_12 = REGISTRY.register("sculk_vine_12",
			SculkVine12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_13 = REGISTRY.register("sculk_vine_13",
			SculkVine13Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_14 = REGISTRY.register("sculk_vine_14",
			SculkVine14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_15 = REGISTRY.register("sculk_vine_15",
			SculkVine15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_16 = REGISTRY.register("sculk_vine_16",
			SculkVine16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_17 = REGISTRY.register("sculk_vine_17",
			SculkVine17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_18 = REGISTRY.register("sculk_vine_18",
			SculkVine18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_19 = REGISTRY.register("sculk_vine_19",
			SculkVine19Feature::new);
	/**
	 * The field type is Feature<?>, so callers holding these RegistryObjects do not get the
	 * concrete config type. Code that places one of these features has to supply a configuration
	 * the concrete class accepts, or it fails at generation time rather than at compile time.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VINE_20 = REGISTRY.register("sculk_vine_20",
			SculkVine20Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_21 = REGISTRY.register("sculk_vine_21",
			SculkVine21Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_22 = REGISTRY.register("sculk_vine_22",
			SculkVine22Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_23 = REGISTRY.register("sculk_vine_23",
			SculkVine23Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_24 = REGISTRY.register("sculk_vine_24",
			SculkVine24Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_25 = REGISTRY.register("sculk_vine_25",
			SculkVine25Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_26 = REGISTRY.register("sculk_vine_26",
			SculkVine26Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_27 = REGISTRY.register("sculk_vine_27",
			SculkVine27Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VINE_28 = REGISTRY.register("sculk_vine_28",
			SculkVine28Feature::new);
	/**
	 * The registry path "scul_k_sensor_patch" is the id that data files and placed features
	 * resolve, so it has to stay exactly as written. Renaming it to match the other sensor entry
	 * would orphan every reference to the old id and make Forge report it as missing on load.
	 */
	public static final RegistryObject<Feature<?>> SCUL_K_SENSOR_PATCH = REGISTRY.register("scul_k_sensor_patch",
			SculKSensorPatchFeature::new);
	/**
	 * The entry "sculk_sensor_patch_2" is a separate id from "scul_k_sensor_patch", and each is
	 * backed by its own feature class. Data that places either one must name the exact id it
	 * means.
	 */
	public static final RegistryObject<Feature<?>> SCULK_SENSOR_PATCH_2 = REGISTRY.register("sculk_sensor_patch_2",
			SculkSensorPatch2Feature::new);
	/**
	 * Catalyst and shrieker patches are registered like any other entry. Their ids are fixed once
	 * a world has been generated with them, so removing one leaves references in data or saves
	 * that Forge will report as missing.
	 */
	public static final RegistryObject<Feature<?>> SCULK_CATALYST_PATCH = REGISTRY.register("sculk_catalyst_patch",
			SculkCatalystPatchFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_SHRIEKER_PATCH = REGISTRY.register("sculk_shrieker_patch",
			SculkShriekerPatchFeature::new);
	/**
	 * Each constructor reference is a supplier, so a feature class is not instantiated when this
	 * class loads. It is instantiated once, when the registry event fires. Code that needs the
	 * feature must go through the RegistryObject rather than calling new itself.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VEIN_1 = REGISTRY.register("sculk_vein_1", SculkVein1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_2 = REGISTRY.register("sculk_vein_2", SculkVein2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_3 = REGISTRY.register("sculk_vein_3", SculkVein3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_4 = REGISTRY.register("sculk_vein_4", SculkVein4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_5 = REGISTRY.register("sculk_vein_5", SculkVein5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_6 = REGISTRY.register("sculk_vein_6", SculkVein6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_7 = REGISTRY.register("sculk_vein_7", SculkVein7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_8 = REGISTRY.register("sculk_vein_8", SculkVein8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_9 = REGISTRY.register("sculk_vein_9", SculkVein9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_10 = REGISTRY.register("sculk_vein_10", SculkVein10Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_11 = REGISTRY.register("sculk_vein_11", SculkVein11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_12 = REGISTRY.register("sculk_vein_12", SculkVein12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_13 = REGISTRY.register("sculk_vein_13", SculkVein13Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_14 = REGISTRY.register("sculk_vein_14", SculkVein14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_15 = REGISTRY.register("sculk_vein_15", SculkVein15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_16 = REGISTRY.register("sculk_vein_16", SculkVein16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_17 = REGISTRY.register("sculk_vein_17", SculkVein17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_18 = REGISTRY.register("sculk_vein_18", SculkVein18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_19 = REGISTRY.register("sculk_vein_19", SculkVein19Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_20 = REGISTRY.register("sculk_vein_20", SculkVein20Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_1 = REGISTRY.register("sculk_vein_patch_1", SculkVeinPatch1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_2 = REGISTRY.register("sculk_vein_patch_2", SculkVeinPatch2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_3 = REGISTRY.register("sculk_vein_patch_3", SculkVeinPatch3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_4 = REGISTRY.register("sculk_vein_patch_4", SculkVeinPatch4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_5 = REGISTRY.register("sculk_vein_patch_5", SculkVeinPatch5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_6 = REGISTRY.register("sculk_vein_patch_6", SculkVeinPatch6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_7 = REGISTRY.register("sculk_vein_patch_7", SculkVeinPatch7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_8 = REGISTRY.register("sculk_vein_patch_8", SculkVeinPatch8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_9 = REGISTRY.register("sculk_vein_patch_9", SculkVeinPatch9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_10 = REGISTRY.register("sculk_vein_patch_10", SculkVeinPatch10Feature::new);
	/**
	 * Patch 12 is registered before patch 11. The order of register calls does not affect the ids,
	 * because lookup is by name, so the entries can be reordered without changing behaviour.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_12 = REGISTRY.register("sculk_vein_patch_12", SculkVeinPatch12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_11 = REGISTRY.register("sculk_vein_patch_11", SculkVeinPatch11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_13 = REGISTRY.register("sculk_vein_patch_13", SculkVeinPatch13Feature::new);
	/**
	 * Patch 15 comes before patch 14 here. As with 11 and 12, only the name string matters for
	 * lookup.
	 */
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_15 = REGISTRY.register("sculk_vein_patch_15", SculkVeinPatch15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_14 = REGISTRY.register("sculk_vein_patch_14", SculkVeinPatch14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_16 = REGISTRY.register("sculk_vein_patch_16", SculkVeinPatch16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_17 = REGISTRY.register("sculk_vein_patch_17", SculkVeinPatch17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_18 = REGISTRY.register("sculk_vein_patch_18", SculkVeinPatch18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_19 = REGISTRY.register("sculk_vein_patch_19", SculkVeinPatch19Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_VEIN_PATCH_20 = REGISTRY.register("sculk_vein_patch_20", SculkVeinPatch20Feature::new);
	/**
	 * The hanging vine groups are numbered 21 to 25, not from 1. The numbers are part of the
	 * registry ids, so renumbering them to look tidier changes the ids that data files refer to.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_21 = REGISTRY.register("hanging_sculk_vine_patch_21", HangingSculkVinePatch21Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_22 = REGISTRY.register("hanging_sculk_vine_patch_22", HangingSculkVinePatch22Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_23 = REGISTRY.register("hanging_sculk_vine_patch_23", HangingSculkVinePatch23Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_24 = REGISTRY.register("hanging_sculk_vine_patch_24", HangingSculkVinePatch24Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_PATCH_25 = REGISTRY.register("hanging_sculk_vine_patch_25", HangingSculkVinePatch25Feature::new);
	/**
	 * The bottom patches reuse the numbers 21 to 25 of the plain hanging vine patches. They stay
	 * distinct because the word "bottom" is part of the name; dropping it would produce duplicate
	 * names.
	 */
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_21 = REGISTRY.register("hanging_sculk_vine_bottom_patch_21", HangingSculkVineBottomPatch21Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_22 = REGISTRY.register("hanging_sculk_vine_bottom_patch_22", HangingSculkVineBottomPatch22Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_23 = REGISTRY.register("hanging_sculk_vine_bottom_patch_23", HangingSculkVineBottomPatch23Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_24 = REGISTRY.register("hanging_sculk_vine_bottom_patch_24", HangingSculkVineBottomPatch24Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_SCULK_VINE_BOTTOM_PATCH_25 = REGISTRY.register("hanging_sculk_vine_bottom_patch_25", HangingSculkVineBottomPatch25Feature::new);
	/**
	 * "depht" is the spelling inside these ids and class names. Correcting it changes the registry
	 * ids, so any data that names these features has to change with it.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_41 = REGISTRY.register("depht_darkness_air_patch_41", DephtDarknessAirPatch41Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_42 = REGISTRY.register("depht_darkness_air_patch_42", DephtDarknessAirPatch42Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_43 = REGISTRY.register("depht_darkness_air_patch_43", DephtDarknessAirPatch43Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_44 = REGISTRY.register("depht_darkness_air_patch_44", DephtDarknessAirPatch44Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_45 = REGISTRY.register("depht_darkness_air_patch_45", DephtDarknessAirPatch45Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_46 = REGISTRY.register("depht_darkness_air_patch_46", DephtDarknessAirPatch46Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_47 = REGISTRY.register("depht_darkness_air_patch_47", DephtDarknessAirPatch47Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_48 = REGISTRY.register("depht_darkness_air_patch_48", DephtDarknessAirPatch48Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_49 = REGISTRY.register("depht_darkness_air_patch_49", DephtDarknessAirPatch49Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_AIR_PATCH_50 = REGISTRY.register("depht_darkness_air_patch_50", DephtDarknessAirPatch50Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_SENSOR_PATCH_3 = REGISTRY.register("sculk_sensor_patch_3", SculkSensorPatch3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_SHRIEKER_PATCH_2 = REGISTRY.register("sculk_shrieker_patch_2", SculkShriekerPatch2Feature::new);
	/**
	 * "detla" here is the spelling of the registry id itself, while the next entry spells "delta".
	 * The two ids differ in more than the suffix, and both strings must be kept exactly as written
	 * wherever they are referenced.
	 */
	public static final RegistryObject<Feature<?>> DEEP_DETLA_DELTAS = REGISTRY.register("deep_detla_deltas", DeepDetlaDeltasFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_DELTA_DELTAS_2 = REGISTRY.register("deep_delta_deltas_2", DeepDeltaDeltas2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_1 = REGISTRY.register("sculk_chimney_1", SculkChimney1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_2 = REGISTRY.register("sculk_chimney_2", SculkChimney2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_3 = REGISTRY.register("sculk_chimney_3", SculkChimney3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_4 = REGISTRY.register("sculk_chimney_4", SculkChimney4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_5 = REGISTRY.register("sculk_chimney_5", SculkChimney5Feature::new);
	/**
	 * The fossil entries are 1 to 5, then 7 and 8. Adding an entry for a new number needs its own
	 * unique name and its own feature class, following the same pattern.
	 */
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_1 = REGISTRY.register("sculk_fossil_1", SculkFossil1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_2 = REGISTRY.register("sculk_fossil_2", SculkFossil2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_3 = REGISTRY.register("sculk_fossil_3", SculkFossil3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_4 = REGISTRY.register("sculk_fossil_4", SculkFossil4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_5 = REGISTRY.register("sculk_fossil_5", SculkFossil5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_7 = REGISTRY.register("sculk_fossil_7", SculkFossil7Feature::new);
	/**
	 * Each field is public static final, so other classes can refer to these handles directly. A
	 * feature is available only after registration has run, not at the time this class is
	 * initialised.
	 */
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_8 = REGISTRY.register("sculk_fossil_8", SculkFossil8Feature::new);
	/**
	 * Each register call stores only the constructor reference as a supplier. The feature object
	 * is built later, during the registry event, not when this class loads. The RegistryObject
	 * cannot be resolved with get() until that event has run, so code reading these fields
	 * earlier, such as in another static initializer, will fail. The string is the registry path
	 * and must be unique within this register; registering the same name twice is rejected. It
	 * must also stay lowercase, because resource locations do not accept uppercase letters.
	 */
	public static final RegistryObject<Feature<?>> SCULK_FOSSIL_9 = REGISTRY.register("sculk_fossil_9", SculkFossil9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BONE_PILLARS = REGISTRY.register("sculk_bone_pillars", SculkBonePillarsFeature::new);
	/**
	 * The chimney IDs begin at 6 and run without gaps up to 30. Data files and saved worlds refer
	 * to features by these exact strings, so renumbering or renaming an entry changes its ID.
	 * Anything still using the old name would then no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_6 = REGISTRY.register("sculk_chimney_6", SculkChimney6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_7 = REGISTRY.register("sculk_chimney_7", SculkChimney7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_8 = REGISTRY.register("sculk_chimney_8", SculkChimney8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_9 = REGISTRY.register("sculk_chimney_9", SculkChimney9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_10 = REGISTRY.register("sculk_chimney_10", SculkChimney10Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_11 = REGISTRY.register("sculk_chimney_11", SculkChimney11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_12 = REGISTRY.register("sculk_chimney_12", SculkChimney12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_13 = REGISTRY.register("sculk_chimney_13", SculkChimney13Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_14 = REGISTRY.register("sculk_chimney_14", SculkChimney14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_15 = REGISTRY.register("sculk_chimney_15", SculkChimney15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_16 = REGISTRY.register("sculk_chimney_16", SculkChimney16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_17 = REGISTRY.register("sculk_chimney_17", SculkChimney17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_18 = REGISTRY.register("sculk_chimney_18", SculkChimney18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_19 = REGISTRY.register("sculk_chimney_19", SculkChimney19Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_20 = REGISTRY.register("sculk_chimney_20", SculkChimney20Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_21 = REGISTRY.register("sculk_chimney_21", SculkChimney21Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_22 = REGISTRY.register("sculk_chimney_22", SculkChimney22Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_23 = REGISTRY.register("sculk_chimney_23", SculkChimney23Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_24 = REGISTRY.register("sculk_chimney_24", SculkChimney24Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_25 = REGISTRY.register("sculk_chimney_25", SculkChimney25Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_26 = REGISTRY.register("sculk_chimney_26", SculkChimney26Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_27 = REGISTRY.register("sculk_chimney_27", SculkChimney27Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_28 = REGISTRY.register("sculk_chimney_28", SculkChimney28Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_29 = REGISTRY.register("sculk_chimney_29", SculkChimney29Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_30 = REGISTRY.register("sculk_chimney_30", SculkChimney30Feature::new);
	/**
	 * The field name and the registry string are kept in step by hand; Forge only uses the string.
	 * A field can be renamed freely in Java, but changing the string changes the ID that placed
	 * and configured features look up.
	 */
	public static final RegistryObject<Feature<?>> OVERGROW_BLUE_FOREST = REGISTRY.register("overgrow_blue_forest", OvergrowBlueForestFeature::new);
	/**
	 * The mushroom variants 1 to 35 are all separate registry entries with their own feature
	 * classes. Adding a variant needs a new class, a new unique path and a matching field here.
	 */
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_1 = REGISTRY.register("sculk_blue_mushrooms_1", SculkBlueMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_2 = REGISTRY.register("sculk_blue_mushrooms_2", SculkBlueMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_3 = REGISTRY.register("sculk_blue_mushrooms_3", SculkBlueMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_4 = REGISTRY.register("sculk_blue_mushrooms_4", SculkBlueMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_5 = REGISTRY.register("sculk_blue_mushrooms_5", SculkBlueMushrooms5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_6 = REGISTRY.register("sculk_blue_mushrooms_6", SculkBlueMushrooms6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_7 = REGISTRY.register("sculk_blue_mushrooms_7", SculkBlueMushrooms7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_8 = REGISTRY.register("sculk_blue_mushrooms_8", SculkBlueMushrooms8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_9 = REGISTRY.register("sculk_blue_mushrooms_9", SculkBlueMushrooms9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_10 = REGISTRY.register("sculk_blue_mushrooms_10", SculkBlueMushrooms10Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_11 = REGISTRY.register("sculk_blue_mushrooms_11", SculkBlueMushrooms11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_12 = REGISTRY.register("sculk_blue_mushrooms_12", SculkBlueMushrooms12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_13 = REGISTRY.register("sculk_blue_mushrooms_13", SculkBlueMushrooms13Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_14 = REGISTRY.register("sculk_blue_mushrooms_14", SculkBlueMushrooms14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_15 = REGISTRY.register("sculk_blue_mushrooms_15", SculkBlueMushrooms15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_16 = REGISTRY.register("sculk_blue_mushrooms_16", SculkBlueMushrooms16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_17 = REGISTRY.register("sculk_blue_mushrooms_17", SculkBlueMushrooms17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_18 = REGISTRY.register("sculk_blue_mushrooms_18", SculkBlueMushrooms18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_19 = REGISTRY.register("sculk_blue_mushrooms_19", SculkBlueMushrooms19Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_20 = REGISTRY.register("sculk_blue_mushrooms_20", SculkBlueMushrooms20Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_21 = REGISTRY.register("sculk_blue_mushrooms_21", SculkBlueMushrooms21Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_22 = REGISTRY.register("sculk_blue_mushrooms_22", SculkBlueMushrooms22Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_23 = REGISTRY.register("sculk_blue_mushrooms_23", SculkBlueMushrooms23Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_24 = REGISTRY.register("sculk_blue_mushrooms_24", SculkBlueMushrooms24Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_25 = REGISTRY.register("sculk_blue_mushrooms_25", SculkBlueMushrooms25Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_26 = REGISTRY.register("sculk_blue_mushrooms_26", SculkBlueMushrooms26Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_27 = REGISTRY.register("sculk_blue_mushrooms_27", SculkBlueMushrooms27Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_28 = REGISTRY.register("sculk_blue_mushrooms_28", SculkBlueMushrooms28Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_29 = REGISTRY.register("sculk_blue_mushrooms_29", SculkBlueMushrooms29Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_30 = REGISTRY.register("sculk_blue_mushrooms_30", SculkBlueMushrooms30Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_31 = REGISTRY.register("sculk_blue_mushrooms_31", SculkBlueMushrooms31Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_32 = REGISTRY.register("sculk_blue_mushrooms_32", SculkBlueMushrooms32Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_33 = REGISTRY.register("sculk_blue_mushrooms_33", SculkBlueMushrooms33Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_34 = REGISTRY.register("sculk_blue_mushrooms_34", SculkBlueMushrooms34Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_BLUE_MUSHROOMS_35 = REGISTRY.register("sculk_blue_mushrooms_35", SculkBlueMushrooms35Feature::new);
	/**
	 * The echo tree entries are split by ECHO_FOREST_PATCH_1 and ECHO_VALLEY_LAKE. Each entry is
	 * looked up by its ID, not by its position, so the order of these lines can change without
	 * changing any ID.
	 */
	public static final RegistryObject<Feature<?>> ECHO_TREE_1 = REGISTRY.register("echo_tree_1", EchoTree1Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_2 = REGISTRY.register("echo_tree_2", EchoTree2Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_3 = REGISTRY.register("echo_tree_3", EchoTree3Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_4 = REGISTRY.register("echo_tree_4", EchoTree4Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_FOREST_PATCH_1 = REGISTRY.register("echo_forest_patch_1", EchoForestPatch1Feature::new);
	/**
	 * Like every entry in this class, this lake feature is reached only through its ID or through
	 * this field once registration has finished.
	 */
	public static final RegistryObject<Feature<?>> ECHO_VALLEY_LAKE = REGISTRY.register("echo_valley_lake", EchoValleyLakeFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_5 = REGISTRY.register("echo_tree_5", EchoTree5Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_6 = REGISTRY.register("echo_tree_6", EchoTree6Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_7 = REGISTRY.register("echo_tree_7", EchoTree7Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_8 = REGISTRY.register("echo_tree_8", EchoTree8Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_9 = REGISTRY.register("echo_tree_9", EchoTree9Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_10 = REGISTRY.register("echo_tree_10", EchoTree10Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_TREE_11 = REGISTRY.register("echo_tree_11", EchoTree11Feature::new);

	/**
	 * The constructor reference is a supplier, so EchoTree12Feature is built only when the feature
	 * registry fires, not when this class loads. Calling ECHO_TREE_12.get() before then throws
	 * instead of returning null. The same applies to every field below. Registry keys must be
	 * lowercase resource paths and unique within this register. A repeated key is rejected when it
	 * is registered, so a copied line must get a new name.
	 */
	public static final RegistryObject<Feature<?>> ECHO_TREE_12 = REGISTRY.register("echo_tree_12", EchoTree12Feature::new);
	/**
	 * Data files and other registries refer to features by these string ids, not by the field
	 * names. Renaming a key breaks those references even if the Java still compiles.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK_GEODES = REGISTRY.register("crystalized_sculk_geodes", CrystalizedSculkGeodesFeature::new);
	/**
	 * The "_2" suffix is part of the id. It must stay distinct from the "crystalized_sculk_geodes"
	 * key above, or the duplicate check fails.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK_GEODES_2 = REGISTRY.register("crystalized_sculk_geodes_2", CrystalizedSculkGeodes2Feature::new);
	/**
	 * Each numbered crystal is its own Feature class and its own id. They share no state through
	 * this class.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK_CRYSTAL_1 = REGISTRY.register("crystalized_sculk_crystal_1", CrystalizedSculkCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK_CRYSTAL_2 = REGISTRY.register("crystalized_sculk_crystal_2", CrystalizedSculkCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTALIZED_SCULK_CRYSTAL_3 = REGISTRY.register("crystalized_sculk_crystal_3", CrystalizedSculkCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_FOREST_EDGE = REGISTRY.register("echo_forest_edge", EchoForestEdgeFeature::new);
	public static final RegistryObject<Feature<?>> ECHO_FOREST_SCULK_SOIL_PATCH = REGISTRY.register("echo_forest_sculk_soil_patch", EchoForestSculkSoilPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_OVERGROW_FOREST_SCULK_SPOT = REGISTRY.register("blue_overgrow_forest_sculk_spot", BlueOvergrowForestSculkSpotFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_OVERGROW_FOREST_CATALYST_SPOT = REGISTRY.register("blue_overgrow_forest_catalyst_spot", BlueOvergrowForestCatalystSpotFeature::new);
	/**
	 * The chimney entries are separate features with distinct numbered ids. Their numbers are
	 * plain labels, so a gap or an unusual value carries no meaning here.
	 */
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_31 = REGISTRY.register("sculk_chimney_31", SculkChimney31Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_32 = REGISTRY.register("sculk_chimney_32", SculkChimney32Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_33 = REGISTRY.register("sculk_chimney_33", SculkChimney33Feature::new);
	/**
	 * The key "sculk_chimney_345" must match its field and class exactly as written. Changing the
	 * digits alters the stored id.
	 */
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_345 = REGISTRY.register("sculk_chimney_345", SculkChimney345Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_35 = REGISTRY.register("sculk_chimney_35", SculkChimney35Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_36 = REGISTRY.register("sculk_chimney_36", SculkChimney36Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_37 = REGISTRY.register("sculk_chimney_37", SculkChimney37Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_38 = REGISTRY.register("sculk_chimney_38", SculkChimney38Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_39 = REGISTRY.register("sculk_chimney_39", SculkChimney39Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_40 = REGISTRY.register("sculk_chimney_40", SculkChimney40Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_41 = REGISTRY.register("sculk_chimney_41", SculkChimney41Feature::new);
	/**
	 * Entries are queued in source order, so 43 is registered before 42. Ids are looked up by
	 * name, so this order does not affect lookups. Keep the order if another part of the code
	 * depends on registration order.
	 */
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_43 = REGISTRY.register("sculk_chimney_43", SculkChimney43Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_42 = REGISTRY.register("sculk_chimney_42", SculkChimney42Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_44 = REGISTRY.register("sculk_chimney_44", SculkChimney44Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_45 = REGISTRY.register("sculk_chimney_45", SculkChimney45Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_46 = REGISTRY.register("sculk_chimney_46", SculkChimney46Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_47 = REGISTRY.register("sculk_chimney_47", SculkChimney47Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_48 = REGISTRY.register("sculk_chimney_48", SculkChimney48Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_49 = REGISTRY.register("sculk_chimney_49", SculkChimney49Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CHIMNEY_50 = REGISTRY.register("sculk_chimney_50", SculkChimney50Feature::new);
	/**
	 * From here on, the field name, key and class follow the same pattern. Keep all three in step
	 * when adding an entry.
	 */
	public static final RegistryObject<Feature<?>> SOUL_FIRE_PATCH_1 = REGISTRY.register("soul_fire_patch_1", SoulFirePatch1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_CATALYST_FUNGUS = REGISTRY.register("sculk_catalyst_fungus", SculkCatalystFungusFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_DELTAS_SCULK_PATCH = REGISTRY.register("deep_deltas_sculk_patch", DeepDeltasSculkPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_DELTAS_SCULK_SOIL_PATCH = REGISTRY.register("deep_deltas_sculk_soil_patch", DeepDeltasSculkSoilPatchFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_VALLEY_SCULK_PATCH = REGISTRY.register("soul_valley_sculk_patch", SoulValleySculkPatchFeature::new);
	public static final RegistryObject<Feature<?>> SCULK_CATALYST_PATCH_2 = REGISTRY.register("sculk_catalyst_patch_2", SculkCatalystPatch2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_HEART_BLOCK_PATCH = REGISTRY.register("sculk_heart_block_patch", SculkHeartBlockPatchFeature::new);
	/**
	 * The spelling "scullk" appears in the key, the field and the class name. Any reference to
	 * this feature must use that spelling.
	 */
	public static final RegistryObject<Feature<?>> SCULLK_O_LANTERN_PATCH = REGISTRY.register("scullk_o_lantern_patch", ScullkOLanternPatchFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_SPORE_FUNGUS_STRUCTURE = REGISTRY.register("blue_spore_fungus_structure", BlueSporeFungusStructureFeature::new);
	/**
	 * The echo chimney ids are separate from the sculk chimney ids above. Their numbering restarts
	 * at 1 without clashing, because the full key differs.
	 */
	public static final RegistryObject<Feature<?>> ECHO_CHIMNEY_1 = REGISTRY.register("echo_chimney_1", EchoChimney1Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_CHIMNEY_2 = REGISTRY.register("echo_chimney_2", EchoChimney2Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_CHIMNEY_3 = REGISTRY.register("echo_chimney_3", EchoChimney3Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_CHIMNEY_4 = REGISTRY.register("echo_chimney_4", EchoChimney4Feature::new);
	public static final RegistryObject<Feature<?>> ECHO_CHIMNEY_5 = REGISTRY.register("echo_chimney_5", EchoChimney5Feature::new);
	/**
	 * The kelp entries run 1 to 36, each with its own class. Adding another one needs a new class,
	 * a unique key and a new field. Reusing an existing number would hit the duplicate-key
	 * rejection when the register fires.
	 */
	public static final RegistryObject<Feature<?>> SCULK_KELP_1 = REGISTRY.register("sculk_kelp_1", SculkKelp1Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_2 = REGISTRY.register("sculk_kelp_2", SculkKelp2Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_3 = REGISTRY.register("sculk_kelp_3", SculkKelp3Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_4 = REGISTRY.register("sculk_kelp_4", SculkKelp4Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_5 = REGISTRY.register("sculk_kelp_5", SculkKelp5Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_6 = REGISTRY.register("sculk_kelp_6", SculkKelp6Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_7 = REGISTRY.register("sculk_kelp_7", SculkKelp7Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_8 = REGISTRY.register("sculk_kelp_8", SculkKelp8Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_9 = REGISTRY.register("sculk_kelp_9", SculkKelp9Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_10 = REGISTRY.register("sculk_kelp_10", SculkKelp10Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_11 = REGISTRY.register("sculk_kelp_11", SculkKelp11Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_12 = REGISTRY.register("sculk_kelp_12", SculkKelp12Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_13 = REGISTRY.register("sculk_kelp_13", SculkKelp13Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_14 = REGISTRY.register("sculk_kelp_14", SculkKelp14Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_15 = REGISTRY.register("sculk_kelp_15", SculkKelp15Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_16 = REGISTRY.register("sculk_kelp_16", SculkKelp16Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_17 = REGISTRY.register("sculk_kelp_17", SculkKelp17Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_18 = REGISTRY.register("sculk_kelp_18", SculkKelp18Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_19 = REGISTRY.register("sculk_kelp_19", SculkKelp19Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_20 = REGISTRY.register("sculk_kelp_20", SculkKelp20Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_21 = REGISTRY.register("sculk_kelp_21", SculkKelp21Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_22 = REGISTRY.register("sculk_kelp_22", SculkKelp22Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_23 = REGISTRY.register("sculk_kelp_23", SculkKelp23Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_24 = REGISTRY.register("sculk_kelp_24", SculkKelp24Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_25 = REGISTRY.register("sculk_kelp_25", SculkKelp25Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_26 = REGISTRY.register("sculk_kelp_26", SculkKelp26Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_27 = REGISTRY.register("sculk_kelp_27", SculkKelp27Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_28 = REGISTRY.register("sculk_kelp_28", SculkKelp28Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_29 = REGISTRY.register("sculk_kelp_29", SculkKelp29Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_30 = REGISTRY.register("sculk_kelp_30", SculkKelp30Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_31 = REGISTRY.register("sculk_kelp_31", SculkKelp31Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_32 = REGISTRY.register("sculk_kelp_32", SculkKelp32Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_33 = REGISTRY.register("sculk_kelp_33", SculkKelp33Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_34 = REGISTRY.register("sculk_kelp_34", SculkKelp34Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_35 = REGISTRY.register("sculk_kelp_35", SculkKelp35Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_36 = REGISTRY.register("sculk_kelp_36", SculkKelp36Feature::new);
	/**
	 * Each name must be unique within this register, or registration fails. Names must also be
	 * valid resource paths: lowercase letters, digits, underscores and similar. The method
	 * reference is used as a supplier, so a new feature instance is constructed only when the
	 * registry event fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SCULK_KELP_37 = REGISTRY.register("sculk_kelp_37", SculkKelp37Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_38 = REGISTRY.register("sculk_kelp_38", SculkKelp38Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_39 = REGISTRY.register("sculk_kelp_39", SculkKelp39Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_40 = REGISTRY.register("sculk_kelp_40", SculkKelp40Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_41 = REGISTRY.register("sculk_kelp_41", SculkKelp41Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_42 = REGISTRY.register("sculk_kelp_42", SculkKelp42Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_43 = REGISTRY.register("sculk_kelp_43", SculkKelp43Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_44 = REGISTRY.register("sculk_kelp_44", SculkKelp44Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_45 = REGISTRY.register("sculk_kelp_45", SculkKelp45Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_46 = REGISTRY.register("sculk_kelp_46", SculkKelp46Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_47 = REGISTRY.register("sculk_kelp_47", SculkKelp47Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_48 = REGISTRY.register("sculk_kelp_48", SculkKelp48Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_49 = REGISTRY.register("sculk_kelp_49", SculkKelp49Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_50 = REGISTRY.register("sculk_kelp_50", SculkKelp50Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_51 = REGISTRY.register("sculk_kelp_51", SculkKelp51Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_52 = REGISTRY.register("sculk_kelp_52", SculkKelp52Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_53 = REGISTRY.register("sculk_kelp_53", SculkKelp53Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_54 = REGISTRY.register("sculk_kelp_54", SculkKelp54Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_55 = REGISTRY.register("sculk_kelp_55", SculkKelp55Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_56 = REGISTRY.register("sculk_kelp_56", SculkKelp56Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_57 = REGISTRY.register("sculk_kelp_57", SculkKelp57Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_58 = REGISTRY.register("sculk_kelp_58", SculkKelp58Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_59 = REGISTRY.register("sculk_kelp_59", SculkKelp59Feature::new);
	public static final RegistryObject<Feature<?>> SCULK_KELP_60 = REGISTRY.register("sculk_kelp_60", SculkKelp60Feature::new);
	/**
	 * The hanging lumen vine patch entries run from 1 to 25. The string id and the field name
	 * carry the same number, and lookups by id depend only on the string. Keeping the field name
	 * and the string in step avoids handing out the wrong feature.
	 */
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_1 = REGISTRY.register("hanging_lumen_vine_patch_1", HangingLumenVinePatch1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_2 = REGISTRY.register("hanging_lumen_vine_patch_2", HangingLumenVinePatch2Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_3 = REGISTRY.register("hanging_lumen_vine_patch_3", HangingLumenVinePatch3Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_4 = REGISTRY.register("hanging_lumen_vine_patch_4", HangingLumenVinePatch4Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_5 = REGISTRY.register("hanging_lumen_vine_patch_5", HangingLumenVinePatch5Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_6 = REGISTRY.register("hanging_lumen_vine_patch_6", HangingLumenVinePatch6Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_7 = REGISTRY.register("hanging_lumen_vine_patch_7", HangingLumenVinePatch7Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_8 = REGISTRY.register("hanging_lumen_vine_patch_8", HangingLumenVinePatch8Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_9 = REGISTRY.register("hanging_lumen_vine_patch_9", HangingLumenVinePatch9Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_10 = REGISTRY.register("hanging_lumen_vine_patch_10", HangingLumenVinePatch10Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_11 = REGISTRY.register("hanging_lumen_vine_patch_11", HangingLumenVinePatch11Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_12 = REGISTRY.register("hanging_lumen_vine_patch_12", HangingLumenVinePatch12Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_13 = REGISTRY.register("hanging_lumen_vine_patch_13", HangingLumenVinePatch13Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_14 = REGISTRY.register("hanging_lumen_vine_patch_14", HangingLumenVinePatch14Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_15 = REGISTRY.register("hanging_lumen_vine_patch_15", HangingLumenVinePatch15Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_16 = REGISTRY.register("hanging_lumen_vine_patch_16", HangingLumenVinePatch16Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_17 = REGISTRY.register("hanging_lumen_vine_patch_17", HangingLumenVinePatch17Feature::new);
	/**
	 * Patch 19 is declared before patch 18. Lookups go by the registry name, so swapping the two
	 * lines would not change which feature either id resolves to.
	 */
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_19 = REGISTRY.register("hanging_lumen_vine_patch_19", HangingLumenVinePatch19Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_18 = REGISTRY.register("hanging_lumen_vine_patch_18", HangingLumenVinePatch18Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_20 = REGISTRY.register("hanging_lumen_vine_patch_20", HangingLumenVinePatch20Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_21 = REGISTRY.register("hanging_lumen_vine_patch_21", HangingLumenVinePatch21Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_22 = REGISTRY.register("hanging_lumen_vine_patch_22", HangingLumenVinePatch22Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_23 = REGISTRY.register("hanging_lumen_vine_patch_23", HangingLumenVinePatch23Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_24 = REGISTRY.register("hanging_lumen_vine_patch_24", HangingLumenVinePatch24Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_PATCH_25 = REGISTRY.register("hanging_lumen_vine_patch_25", HangingLumenVinePatch25Feature::new);
	/**
	 * The bottom patch entries run from 1 to 21 and form a separate id series from the plain patch
	 * entries. For example, "hanging_lumen_vine_bottom_patch_5" and "hanging_lumen_vine_patch_5"
	 * are distinct features. Both series must stay unique across this whole register, not just
	 * within their own series.
	 */
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_1 = REGISTRY.register("hanging_lumen_vine_bottom_patch_1", HangingLumenVineBottomPatch1Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_2 = REGISTRY.register("hanging_lumen_vine_bottom_patch_2", HangingLumenVineBottomPatch2Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_3 = REGISTRY.register("hanging_lumen_vine_bottom_patch_3", HangingLumenVineBottomPatch3Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_4 = REGISTRY.register("hanging_lumen_vine_bottom_patch_4", HangingLumenVineBottomPatch4Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_5 = REGISTRY.register("hanging_lumen_vine_bottom_patch_5", HangingLumenVineBottomPatch5Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_6 = REGISTRY.register("hanging_lumen_vine_bottom_patch_6", HangingLumenVineBottomPatch6Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_7 = REGISTRY.register("hanging_lumen_vine_bottom_patch_7", HangingLumenVineBottomPatch7Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_8 = REGISTRY.register("hanging_lumen_vine_bottom_patch_8", HangingLumenVineBottomPatch8Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_9 = REGISTRY.register("hanging_lumen_vine_bottom_patch_9", HangingLumenVineBottomPatch9Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_10 = REGISTRY.register("hanging_lumen_vine_bottom_patch_10", HangingLumenVineBottomPatch10Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_11 = REGISTRY.register("hanging_lumen_vine_bottom_patch_11", HangingLumenVineBottomPatch11Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_12 = REGISTRY.register("hanging_lumen_vine_bottom_patch_12", HangingLumenVineBottomPatch12Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_13 = REGISTRY.register("hanging_lumen_vine_bottom_patch_13", HangingLumenVineBottomPatch13Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_14 = REGISTRY.register("hanging_lumen_vine_bottom_patch_14", HangingLumenVineBottomPatch14Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_15 = REGISTRY.register("hanging_lumen_vine_bottom_patch_15", HangingLumenVineBottomPatch15Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_16 = REGISTRY.register("hanging_lumen_vine_bottom_patch_16", HangingLumenVineBottomPatch16Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_17 = REGISTRY.register("hanging_lumen_vine_bottom_patch_17", HangingLumenVineBottomPatch17Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_18 = REGISTRY.register("hanging_lumen_vine_bottom_patch_18", HangingLumenVineBottomPatch18Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_19 = REGISTRY.register("hanging_lumen_vine_bottom_patch_19", HangingLumenVineBottomPatch19Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_20 = REGISTRY.register("hanging_lumen_vine_bottom_patch_20", HangingLumenVineBottomPatch20Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_21 = REGISTRY.register("hanging_lumen_vine_bottom_patch_21", HangingLumenVineBottomPatch21Feature::new);
	/**
	 * Each register call stores a constructor reference, not an instance; Forge invokes it once
	 * when the registry event runs, so calling get() on any of these fields before that point
	 * throws instead of returning a feature.
	 */
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_22 = REGISTRY.register("hanging_lumen_vine_bottom_patch_22", HangingLumenVineBottomPatch22Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_23 = REGISTRY.register("hanging_lumen_vine_bottom_patch_23", HangingLumenVineBottomPatch23Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_24 = REGISTRY.register("hanging_lumen_vine_bottom_patch_24", HangingLumenVineBottomPatch24Feature::new);
	public static final RegistryObject<Feature<?>> HANGING_LUMEN_VINE_BOTTOM_PATCH_25 = REGISTRY.register("hanging_lumen_vine_bottom_patch_25", HangingLumenVineBottomPatch25Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_SPOT_1 = REGISTRY.register("lumen_oasis_spot_1", LumenOasisSpot1Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_SPOT_2 = REGISTRY.register("lumen_oasis_spot_2", LumenOasisSpot2Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEPSLATE_1 = REGISTRY.register("lumen_oasis_deepslate_1", LumenOasisDeepslate1Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_1 = REGISTRY.register("lumen_oasis_deep_stone_1", LumenOasisDeepStone1Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_2 = REGISTRY.register("lumen_oasis_deep_stone_2", LumenOasisDeepStone2Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_3 = REGISTRY.register("lumen_oasis_deep_stone_3", LumenOasisDeepStone3Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_4 = REGISTRY.register("lumen_oasis_deep_stone_4", LumenOasisDeepStone4Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_5 = REGISTRY.register("lumen_oasis_deep_stone_5", LumenOasisDeepStone5Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_6 = REGISTRY.register("lumen_oasis_deep_stone_6", LumenOasisDeepStone6Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_7 = REGISTRY.register("lumen_oasis_deep_stone_7", LumenOasisDeepStone7Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_8 = REGISTRY.register("lumen_oasis_deep_stone_8", LumenOasisDeepStone8Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_9 = REGISTRY.register("lumen_oasis_deep_stone_9", LumenOasisDeepStone9Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_10 = REGISTRY.register("lumen_oasis_deep_stone_10", LumenOasisDeepStone10Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_11 = REGISTRY.register("lumen_oasis_deep_stone_11", LumenOasisDeepStone11Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_12 = REGISTRY.register("lumen_oasis_deep_stone_12", LumenOasisDeepStone12Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_13 = REGISTRY.register("lumen_oasis_deep_stone_13", LumenOasisDeepStone13Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_14 = REGISTRY.register("lumen_oasis_deep_stone_14", LumenOasisDeepStone14Feature::new);
	/**
	 * The registry name here is "lumen_oasis_deep_stone_154", not "_15", and the field and class
	 * carry the same number; any configured or placed feature that names this type must use that
	 * exact id, and renaming it to fill the gap in the 1 to 25 run changes the stored id.
	 */
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_154 = REGISTRY.register("lumen_oasis_deep_stone_154", LumenOasisDeepStone154Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_16 = REGISTRY.register("lumen_oasis_deep_stone_16", LumenOasisDeepStone16Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_17 = REGISTRY.register("lumen_oasis_deep_stone_17", LumenOasisDeepStone17Feature::new);
	/**
	 * The unnumbered "lumen_oasis_deep_stone" sits between 17 and 18 in the source, but
	 * declaration order among these fields has no bearing on lookup; entries are found by name, so
	 * the list can be reordered without changing any id.
	 */
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE = REGISTRY.register("lumen_oasis_deep_stone", LumenOasisDeepStoneFeature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_18 = REGISTRY.register("lumen_oasis_deep_stone_18", LumenOasisDeepStone18Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_19 = REGISTRY.register("lumen_oasis_deep_stone_19", LumenOasisDeepStone19Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_20 = REGISTRY.register("lumen_oasis_deep_stone_20", LumenOasisDeepStone20Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_21 = REGISTRY.register("lumen_oasis_deep_stone_21", LumenOasisDeepStone21Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_22 = REGISTRY.register("lumen_oasis_deep_stone_22", LumenOasisDeepStone22Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_23 = REGISTRY.register("lumen_oasis_deep_stone_23", LumenOasisDeepStone23Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_24 = REGISTRY.register("lumen_oasis_deep_stone_24", LumenOasisDeepStone24Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_DEEP_STONE_25 = REGISTRY.register("lumen_oasis_deep_stone_25", LumenOasisDeepStone25Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_SPOT_3 = REGISTRY.register("lumen_oasis_spot_3", LumenOasisSpot3Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_SPOT_4 = REGISTRY.register("lumen_oasis_spot_4", LumenOasisSpot4Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_SPOT_5 = REGISTRY.register("lumen_oasis_spot_5", LumenOasisSpot5Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_OASIS_LAKE = REGISTRY.register("lumen_oasis_lake", LumenOasisLakeFeature::new);
	/**
	 * The lumen vine entries run 1 to 20 with no gaps, each a separate feature type with its own
	 * class; adding a 21st needs a new class, a new import and a new line here with a name not
	 * already used.
	 */
	public static final RegistryObject<Feature<?>> LUMEN_VINE_1 = REGISTRY.register("lumen_vine_1", LumenVine1Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_2 = REGISTRY.register("lumen_vine_2", LumenVine2Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_3 = REGISTRY.register("lumen_vine_3", LumenVine3Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_4 = REGISTRY.register("lumen_vine_4", LumenVine4Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_5 = REGISTRY.register("lumen_vine_5", LumenVine5Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_6 = REGISTRY.register("lumen_vine_6", LumenVine6Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_7 = REGISTRY.register("lumen_vine_7", LumenVine7Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_8 = REGISTRY.register("lumen_vine_8", LumenVine8Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_9 = REGISTRY.register("lumen_vine_9", LumenVine9Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_10 = REGISTRY.register("lumen_vine_10", LumenVine10Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_11 = REGISTRY.register("lumen_vine_11", LumenVine11Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_12 = REGISTRY.register("lumen_vine_12", LumenVine12Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_13 = REGISTRY.register("lumen_vine_13", LumenVine13Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_14 = REGISTRY.register("lumen_vine_14", LumenVine14Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_15 = REGISTRY.register("lumen_vine_15", LumenVine15Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_16 = REGISTRY.register("lumen_vine_16", LumenVine16Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_17 = REGISTRY.register("lumen_vine_17", LumenVine17Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_18 = REGISTRY.register("lumen_vine_18", LumenVine18Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_19 = REGISTRY.register("lumen_vine_19", LumenVine19Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_VINE_20 = REGISTRY.register("lumen_vine_20", LumenVine20Feature::new);
	public static final RegistryObject<Feature<?>> LUMEN_CORAL_SPOT = REGISTRY.register("lumen_coral_spot", LumenCoralSpotFeature::new);
	public static final RegistryObject<Feature<?>> UNDERWATER_ECHO_CHIMNEY_SPOT_1 = REGISTRY.register("underwater_echo_chimney_spot_1", UnderwaterEchoChimneySpot1Feature::new);
	public static final RegistryObject<Feature<?>> GLOW_CORAL_SPOT = REGISTRY.register("glow_coral_spot", GlowCoralSpotFeature::new);
	/**
	 * The id is spelled "depht_darkness_lake", matching the field and class names; world data and
	 * configured features refer to that spelling, so correcting it in one place alone leaves the
	 * others pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_DARKNESS_LAKE = REGISTRY.register("depht_darkness_lake", DephtDarknessLakeFeature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_1 = REGISTRY.register("dark_end_dust_patch_1", DarkEndDustPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_2 = REGISTRY.register("dark_end_dust_patch_2", DarkEndDustPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_3 = REGISTRY.register("dark_end_dust_patch_3", DarkEndDustPatch3Feature::new);
	/**
	 * The unnumbered "dark_end_dust_patch" is its own id, separate from "dark_end_dust_patch_1"
	 * through "_10"; removing either it or a numbered entry removes only that id, and anything
	 * still naming it will fail to resolve.
	 */
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH = REGISTRY.register("dark_end_dust_patch", DarkEndDustPatchFeature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_4 = REGISTRY.register("dark_end_dust_patch_4", DarkEndDustPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_5 = REGISTRY.register("dark_end_dust_patch_5", DarkEndDustPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_6 = REGISTRY.register("dark_end_dust_patch_6", DarkEndDustPatch6Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_7 = REGISTRY.register("dark_end_dust_patch_7", DarkEndDustPatch7Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_8 = REGISTRY.register("dark_end_dust_patch_8", DarkEndDustPatch8Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_9 = REGISTRY.register("dark_end_dust_patch_9", DarkEndDustPatch9Feature::new);
	public static final RegistryObject<Feature<?>> DARK_END_DUST_PATCH_10 = REGISTRY.register("dark_end_dust_patch_10", DarkEndDustPatch10Feature::new);
	/**
	 * The deep end dust lake entries are numbered 1 and 2 with no unnumbered base entry, unlike
	 * the dark end dust patch and lumen oasis deep stone groups above.
	 */
	public static final RegistryObject<Feature<?>> DEEP_END_DUST_LAKE_1 = REGISTRY.register("deep_end_dust_lake_1", DeepEndDustLake1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_DUST_LAKE_2 = REGISTRY.register("deep_end_dust_lake_2", DeepEndDustLake2Feature::new);
	/**
	 * Each name must be unique within this register; a second entry with the same name fails when
	 * the register is created or fired. Names must also be valid resource path characters
	 * (lowercase, digits, underscore), which all entries here keep. Renaming an entry changes its
	 * id and breaks any configured feature or biome modifier data that still refers to the old
	 * one.
	 */
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_1 = REGISTRY.register("dark_chorrus_sylium_patch_1", DarkChorrusSyliumPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_2 = REGISTRY.register("dark_chorrus_sylium_patch_2", DarkChorrusSyliumPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_3 = REGISTRY.register("dark_chorrus_sylium_patch_3", DarkChorrusSyliumPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_4 = REGISTRY.register("dark_chorrus_sylium_patch_4", DarkChorrusSyliumPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_5 = REGISTRY.register("dark_chorrus_sylium_patch_5", DarkChorrusSyliumPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_6 = REGISTRY.register("dark_chorrus_sylium_patch_6", DarkChorrusSyliumPatch6Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_7 = REGISTRY.register("dark_chorrus_sylium_patch_7", DarkChorrusSyliumPatch7Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_8 = REGISTRY.register("dark_chorrus_sylium_patch_8", DarkChorrusSyliumPatch8Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_9 = REGISTRY.register("dark_chorrus_sylium_patch_9", DarkChorrusSyliumPatch9Feature::new);
	public static final RegistryObject<Feature<?>> DARK_CHORRUS_SYLIUM_PATCH_10 = REGISTRY.register("dark_chorrus_sylium_patch_10", DarkChorrusSyliumPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_CHORRUS_TREE_1 = REGISTRY.register("deep_chorrus_tree_1", DeepChorrusTree1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_CHORRUS_TREE_2 = REGISTRY.register("deep_chorrus_tree_2", DeepChorrusTree2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_CHORRUS_TREE_3 = REGISTRY.register("deep_chorrus_tree_3", DeepChorrusTree3Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ROCK_1 = REGISTRY.register("deep_end_rock_1", DeepEndRock1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ROCK_2 = REGISTRY.register("deep_end_rock_2", DeepEndRock2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ROCK_3 = REGISTRY.register("deep_end_rock_3", DeepEndRock3Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ROCK_4 = REGISTRY.register("deep_end_rock_4", DeepEndRock4Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ROCK_5 = REGISTRY.register("deep_end_rock_5", DeepEndRock5Feature::new);
	/**
	 * The burning dark end stone patches are split into three groups: 1 here, 2 to 7 after the
	 * volcanic rocks, and 8 to 10 after the volcanic pillars. Each id is fixed by its own string,
	 * so this split has no effect on how the patches are looked up.
	 */
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_1 = REGISTRY.register("burning_dark_end_stone_patch_1", BurningDarkEndStonePatch1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_1 = REGISTRY.register("deep_volcanic_rock_1", DeepVolcanicRock1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_2 = REGISTRY.register("deep_volcanic_rock_2", DeepVolcanicRock2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_3 = REGISTRY.register("deep_volcanic_rock_3", DeepVolcanicRock3Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_4 = REGISTRY.register("deep_volcanic_rock_4", DeepVolcanicRock4Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_5 = REGISTRY.register("deep_volcanic_rock_5", DeepVolcanicRock5Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_VOLCANIC_ROCK_6 = REGISTRY.register("deep_volcanic_rock_6", DeepVolcanicRock6Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_2 = REGISTRY.register("burning_dark_end_stone_patch_2", BurningDarkEndStonePatch2Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_3 = REGISTRY.register("burning_dark_end_stone_patch_3", BurningDarkEndStonePatch3Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_4 = REGISTRY.register("burning_dark_end_stone_patch_4", BurningDarkEndStonePatch4Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_5 = REGISTRY.register("burning_dark_end_stone_patch_5", BurningDarkEndStonePatch5Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_6 = REGISTRY.register("burning_dark_end_stone_patch_6", BurningDarkEndStonePatch6Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_7 = REGISTRY.register("burning_dark_end_stone_patch_7", BurningDarkEndStonePatch7Feature::new);
	/**
	 * The delta and patch pairs have an unsuffixed first entry and a "_2" second entry, so there
	 * is no "_1" id in these families. Data referring to them must use the plain name for the
	 * first entry.
	 */
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_LAND_DELTA = REGISTRY.register("deep_end_volcanic_land_delta", DeepEndVolcanicLandDeltaFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_LAND_DELTA_2 = REGISTRY.register("deep_end_volcanic_land_delta_2", DeepEndVolcanicLandDelta2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_LAND_PATCH = REGISTRY.register("deep_end_volcanic_land_patch", DeepEndVolcanicLandPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_LAND_PATCH_2 = REGISTRY.register("deep_end_volcanic_land_patch_2", DeepEndVolcanicLandPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_ICE_STAR = REGISTRY.register("deep_end_ice_star", DeepEndIceStarFeature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_1 = REGISTRY.register("plum_nylium_patch_1", PlumNyliumPatch1Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_2 = REGISTRY.register("plum_nylium_patch_2", PlumNyliumPatch2Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_3 = REGISTRY.register("plum_nylium_patch_3", PlumNyliumPatch3Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_4 = REGISTRY.register("plum_nylium_patch_4", PlumNyliumPatch4Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_5 = REGISTRY.register("plum_nylium_patch_5", PlumNyliumPatch5Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_6 = REGISTRY.register("plum_nylium_patch_6", PlumNyliumPatch6Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_7 = REGISTRY.register("plum_nylium_patch_7", PlumNyliumPatch7Feature::new);
	/**
	 * The id "plum_nylium_patch_89" is separate from "plum_nylium_patch_9" on the next line; both
	 * are registered and each keeps its own id, so data files must name whichever of the two they
	 * mean.
	 */
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_89 = REGISTRY.register("plum_nylium_patch_89", PlumNyliumPatch89Feature::new);
	/**
	 * The entry order in this file is the order of registration within the namespace, but lookups
	 * go by id, so moving lines changes nothing for data that refers to features by name.
	 */
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_9 = REGISTRY.register("plum_nylium_patch_9", PlumNyliumPatch9Feature::new);
	public static final RegistryObject<Feature<?>> PLUM_NYLIUM_PATCH_10 = REGISTRY.register("plum_nylium_patch_10", PlumNyliumPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_PLUM_FIELD_DELTA = REGISTRY.register("deep_end_plum_field_delta", DeepEndPlumFieldDeltaFeature::new);
	public static final RegistryObject<Feature<?>> PLUM_FIELD_SPOT = REGISTRY.register("plum_field_spot", PlumFieldSpotFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_PILLARS_1 = REGISTRY.register("deep_end_volcanic_pillars_1", DeepEndVolcanicPillars1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_PILLARS_2 = REGISTRY.register("deep_end_volcanic_pillars_2", DeepEndVolcanicPillars2Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_PILLARS_3 = REGISTRY.register("deep_end_volcanic_pillars_3", DeepEndVolcanicPillars3Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_END_VOLCANIC_PILLARS_4 = REGISTRY.register("deep_end_volcanic_pillars_4", DeepEndVolcanicPillars4Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_8 = REGISTRY.register("burning_dark_end_stone_patch_8", BurningDarkEndStonePatch8Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_9 = REGISTRY.register("burning_dark_end_stone_patch_9", BurningDarkEndStonePatch9Feature::new);
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_10 = REGISTRY.register("burning_dark_end_stone_patch_10", BurningDarkEndStonePatch10Feature::new);
	/**
	 * The tuff pillars entry has no number suffix, unlike the numbered volcanic pillars above.
	 * Adding a numbered sibling needs a new name here; reusing "deep_end_tuff_pillars" would clash
	 * with this id.
	 */
	public static final RegistryObject<Feature<?>> DEEP_END_TUFF_PILLARS = REGISTRY.register("deep_end_tuff_pillars", DeepEndTuffPillarsFeature::new);
	public static final RegistryObject<Feature<?>> DEEP_CHORRUS_BUSH_1 = REGISTRY.register("deep_chorrus_bush_1", DeepChorrusBush1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_CHORRUS_BUSH_2 = REGISTRY.register("deep_chorrus_bush_2", DeepChorrusBush2Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_1 = REGISTRY.register("shadow_sylium_patch_1", ShadowSyliumPatch1Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_2 = REGISTRY.register("shadow_sylium_patch_2", ShadowSyliumPatch2Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_3 = REGISTRY.register("shadow_sylium_patch_3", ShadowSyliumPatch3Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_4 = REGISTRY.register("shadow_sylium_patch_4", ShadowSyliumPatch4Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_5 = REGISTRY.register("shadow_sylium_patch_5", ShadowSyliumPatch5Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_6 = REGISTRY.register("shadow_sylium_patch_6", ShadowSyliumPatch6Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_7 = REGISTRY.register("shadow_sylium_patch_7", ShadowSyliumPatch7Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_8 = REGISTRY.register("shadow_sylium_patch_8", ShadowSyliumPatch8Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_9 = REGISTRY.register("shadow_sylium_patch_9", ShadowSyliumPatch9Feature::new);
	public static final RegistryObject<Feature<?>> SHADOW_SYLIUM_PATCH_10 = REGISTRY.register("shadow_sylium_patch_10", ShadowSyliumPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_TREE_1 = REGISTRY.register("deep_shadow_tree_1", DeepShadowTree1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_TREE_2 = REGISTRY.register("deep_shadow_tree_2", DeepShadowTree2Feature::new);
	/**
	 * Each register call stores a supplier, here the Feature constructor reference, and does not
	 * build the object straight away. The Feature instance is only made when the registry event
	 * fires, so constructors must not rely on other registries being filled yet. Two register
	 * calls with the same id on one DeferredRegister are rejected, which means every string below
	 * must be unique.
	 */
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_TREE_3 = REGISTRY.register("deep_shadow_tree_3", DeepShadowTree3Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_BUSH_1 = REGISTRY.register("deep_shadow_bush_1", DeepShadowBush1Feature::new);
	public static final RegistryObject<Feature<?>> DEEP_SHADOW_BUSH = REGISTRY.register("deep_shadow_bush", DeepShadowBushFeature::new);

	/**
	 * Each colour series is numbered from 1 and has its own count: amethyst has 30 numbers with
	 * one gap, emerald runs 1 to 15, diamond runs 1 to 20, and chorrus runs 1 to 2. Every entry
	 * needs a matching *Feature class with a no-argument constructor, because the method reference
	 * ::new is used as a Supplier<Feature<?>>.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_1 = REGISTRY.register("amethyst_sylium_patch_1", AmethystSyliumPatch1Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_2 = REGISTRY.register("amethyst_sylium_patch_2", AmethystSyliumPatch2Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_3 = REGISTRY.register("amethyst_sylium_patch_3", AmethystSyliumPatch3Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_4 = REGISTRY.register("amethyst_sylium_patch_4", AmethystSyliumPatch4Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_5 = REGISTRY.register("amethyst_sylium_patch_5", AmethystSyliumPatch5Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_6 = REGISTRY.register("amethyst_sylium_patch_6", AmethystSyliumPatch6Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_7 = REGISTRY.register("amethyst_sylium_patch_7", AmethystSyliumPatch7Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_8 = REGISTRY.register("amethyst_sylium_patch_8", AmethystSyliumPatch8Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_9 = REGISTRY.register("amethyst_sylium_patch_9", AmethystSyliumPatch9Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_10 = REGISTRY.register("amethyst_sylium_patch_10", AmethystSyliumPatch10Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_11 = REGISTRY.register("amethyst_sylium_patch_11", AmethystSyliumPatch11Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_12 = REGISTRY.register("amethyst_sylium_patch_12", AmethystSyliumPatch12Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_13 = REGISTRY.register("amethyst_sylium_patch_13", AmethystSyliumPatch13Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_14 = REGISTRY.register("amethyst_sylium_patch_14", AmethystSyliumPatch14Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_15 = REGISTRY.register("amethyst_sylium_patch_15", AmethystSyliumPatch15Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_16 = REGISTRY.register("amethyst_sylium_patch_16", AmethystSyliumPatch16Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_17 = REGISTRY.register("amethyst_sylium_patch_17", AmethystSyliumPatch17Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_18 = REGISTRY.register("amethyst_sylium_patch_18", AmethystSyliumPatch18Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_19 = REGISTRY.register("amethyst_sylium_patch_19", AmethystSyliumPatch19Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_20 = REGISTRY.register("amethyst_sylium_patch_20", AmethystSyliumPatch20Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_21 = REGISTRY.register("amethyst_sylium_patch_21", AmethystSyliumPatch21Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_22 = REGISTRY.register("amethyst_sylium_patch_22", AmethystSyliumPatch22Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_23 = REGISTRY.register("amethyst_sylium_patch_23", AmethystSyliumPatch23Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_24 = REGISTRY.register("amethyst_sylium_patch_24", AmethystSyliumPatch24Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_25 = REGISTRY.register("amethyst_sylium_patch_25", AmethystSyliumPatch25Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_26 = REGISTRY.register("amethyst_sylium_patch_26", AmethystSyliumPatch26Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_27 = REGISTRY.register("amethyst_sylium_patch_27", AmethystSyliumPatch27Feature::new);

	/**
	 * The Java field is named PATCH_218 and both the id and the class use 218, but it sits between
	 * 27 and 29. No amethyst_sylium_patch_28 is registered. Any reference to this feature by id,
	 * in JSON data or code, has to use "amethyst_sylium_patch_218". Renaming the id would change
	 * the registry name, so a reference that still points at the old name would no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_218 = REGISTRY.register("amethyst_sylium_patch_218", AmethystSyliumPatch218Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_29 = REGISTRY.register("amethyst_sylium_patch_29", AmethystSyliumPatch29Feature::new);

	public static final RegistryObject<Feature<?>> AMETHYST_SYLIUM_PATCH_30 = REGISTRY.register("amethyst_sylium_patch_30", AmethystSyliumPatch30Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_1 = REGISTRY.register("emerald_sylium_patch_1", EmeraldSyliumPatch1Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_2 = REGISTRY.register("emerald_sylium_patch_2", EmeraldSyliumPatch2Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_3 = REGISTRY.register("emerald_sylium_patch_3", EmeraldSyliumPatch3Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_4 = REGISTRY.register("emerald_sylium_patch_4", EmeraldSyliumPatch4Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_5 = REGISTRY.register("emerald_sylium_patch_5", EmeraldSyliumPatch5Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_6 = REGISTRY.register("emerald_sylium_patch_6", EmeraldSyliumPatch6Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_7 = REGISTRY.register("emerald_sylium_patch_7", EmeraldSyliumPatch7Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_8 = REGISTRY.register("emerald_sylium_patch_8", EmeraldSyliumPatch8Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_9 = REGISTRY.register("emerald_sylium_patch_9", EmeraldSyliumPatch9Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_10 = REGISTRY.register("emerald_sylium_patch_10", EmeraldSyliumPatch10Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_11 = REGISTRY.register("emerald_sylium_patch_11", EmeraldSyliumPatch11Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_12 = REGISTRY.register("emerald_sylium_patch_12", EmeraldSyliumPatch12Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_13 = REGISTRY.register("emerald_sylium_patch_13", EmeraldSyliumPatch13Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_14 = REGISTRY.register("emerald_sylium_patch_14", EmeraldSyliumPatch14Feature::new);

	public static final RegistryObject<Feature<?>> EMERALD_SYLIUM_PATCH_15 = REGISTRY.register("emerald_sylium_patch_15", EmeraldSyliumPatch15Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_1 = REGISTRY.register("diamond_sylium_patch_1", DiamondSyliumPatch1Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_2 = REGISTRY.register("diamond_sylium_patch_2", DiamondSyliumPatch2Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_3 = REGISTRY.register("diamond_sylium_patch_3", DiamondSyliumPatch3Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_4 = REGISTRY.register("diamond_sylium_patch_4", DiamondSyliumPatch4Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_5 = REGISTRY.register("diamond_sylium_patch_5", DiamondSyliumPatch5Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_6 = REGISTRY.register("diamond_sylium_patch_6", DiamondSyliumPatch6Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_7 = REGISTRY.register("diamond_sylium_patch_7", DiamondSyliumPatch7Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_8 = REGISTRY.register("diamond_sylium_patch_8", DiamondSyliumPatch8Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_9 = REGISTRY.register("diamond_sylium_patch_9", DiamondSyliumPatch9Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_10 = REGISTRY.register("diamond_sylium_patch_10", DiamondSyliumPatch10Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_11 = REGISTRY.register("diamond_sylium_patch_11", DiamondSyliumPatch11Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_12 = REGISTRY.register("diamond_sylium_patch_12", DiamondSyliumPatch12Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_13 = REGISTRY.register("diamond_sylium_patch_13", DiamondSyliumPatch13Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_14 = REGISTRY.register("diamond_sylium_patch_14", DiamondSyliumPatch14Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_15 = REGISTRY.register("diamond_sylium_patch_15", DiamondSyliumPatch15Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_16 = REGISTRY.register("diamond_sylium_patch_16", DiamondSyliumPatch16Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_17 = REGISTRY.register("diamond_sylium_patch_17", DiamondSyliumPatch17Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_18 = REGISTRY.register("diamond_sylium_patch_18", DiamondSyliumPatch18Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_19 = REGISTRY.register("diamond_sylium_patch_19", DiamondSyliumPatch19Feature::new);

	public static final RegistryObject<Feature<?>> DIAMOND_SYLIUM_PATCH_20 = REGISTRY.register("diamond_sylium_patch_20", DiamondSyliumPatch20Feature::new);

	/**
	 * "chorrus" is the spelling used in both the id and the class name. Data that refers to these
	 * features has to use the same spelling.
	 */
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_1 = REGISTRY.register("chorrus_sylium_patch_1", ChorrusSyliumPatch1Feature::new);

	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_2 = REGISTRY.register("chorrus_sylium_patch_2", ChorrusSyliumPatch2Feature::new);

	/**
	 * Each register call stores only a supplier. The feature class is constructed later, when
	 * Forge fires the registry event, not when this class loads. Calling get() on a RegistryObject
	 * before that event throws, so no code may read these fields during static initialisation.
	 * Registry names must be unique within the namespace, because Forge rejects a second entry
	 * under the same name. Names also must stay lowercase, using only the characters valid in a
	 * resource location path. The sylium patches are numbered from 3 upward here, and no patch 1
	 * or 2 is registered in this class.
	 */
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_3 = REGISTRY.register("chorrus_sylium_patch_3", ChorrusSyliumPatch3Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_4 = REGISTRY.register("chorrus_sylium_patch_4", ChorrusSyliumPatch4Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_5 = REGISTRY.register("chorrus_sylium_patch_5", ChorrusSyliumPatch5Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_6 = REGISTRY.register("chorrus_sylium_patch_6", ChorrusSyliumPatch6Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_7 = REGISTRY.register("chorrus_sylium_patch_7", ChorrusSyliumPatch7Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_8 = REGISTRY.register("chorrus_sylium_patch_8", ChorrusSyliumPatch8Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_9 = REGISTRY.register("chorrus_sylium_patch_9", ChorrusSyliumPatch9Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_10 = REGISTRY.register("chorrus_sylium_patch_10", ChorrusSyliumPatch10Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_11 = REGISTRY.register("chorrus_sylium_patch_11", ChorrusSyliumPatch11Feature::new);
	/**
	 * The registry name and field here are "chorrus_sylium_patch_121", not
	 * "chorrus_sylium_patch_12". Anything that refers to this feature by name must use "121"
	 * exactly as written. Renaming it changes its resource location, which breaks every reference
	 * to the old name.
	 */
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_121 = REGISTRY.register("chorrus_sylium_patch_121", ChorrusSyliumPatch121Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_13 = REGISTRY.register("chorrus_sylium_patch_13", ChorrusSyliumPatch13Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_14 = REGISTRY.register("chorrus_sylium_patch_14", ChorrusSyliumPatch14Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_15 = REGISTRY.register("chorrus_sylium_patch_15", ChorrusSyliumPatch15Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_16 = REGISTRY.register("chorrus_sylium_patch_16", ChorrusSyliumPatch16Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_17 = REGISTRY.register("chorrus_sylium_patch_17", ChorrusSyliumPatch17Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_18 = REGISTRY.register("chorrus_sylium_patch_18", ChorrusSyliumPatch18Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_19 = REGISTRY.register("chorrus_sylium_patch_19", ChorrusSyliumPatch19Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_20 = REGISTRY.register("chorrus_sylium_patch_20", ChorrusSyliumPatch20Feature::new);
	/**
	 * The name is spelled "emerald_swamp_detla", and anything that looks it up must use that exact
	 * spelling. Correcting the spelling here alone would orphan every reference that uses the
	 * current string.
	 */
	public static final RegistryObject<Feature<?>> EMERALD_SWAMP_DETLA = REGISTRY.register("emerald_swamp_detla", EmeraldSwampDetlaFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_VALLEY_LAKE = REGISTRY.register("diamond_valley_lake", DiamondValleyLakeFeature::new);
	public static final RegistryObject<Feature<?>> AMETHYST_MUSHROOMS = REGISTRY.register("amethyst_mushrooms", AmethystMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> EMERALD_MUSHROOMS = REGISTRY.register("emerald_mushrooms", EmeraldMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_MUSHROOMS = REGISTRY.register("diamond_mushrooms", DiamondMushroomsFeature::new);
	/**
	 * Field names do not affect registration, because only the string passed to register becomes
	 * the registry key. Reordering these lines changes nothing about which features exist, since
	 * each entry is keyed by name rather than by position.
	 */
	public static final RegistryObject<Feature<?>> BIG_AMETHYST_MUSHROOMS_1 = REGISTRY.register("big_amethyst_mushrooms_1", BigAmethystMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_AMETHYST_MUSHROOMS_2 = REGISTRY.register("big_amethyst_mushrooms_2", BigAmethystMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_EMERALD_MUSHROOMS_1 = REGISTRY.register("big_emerald_mushrooms_1", BigEmeraldMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_EMERALD_MUSHROOMS_2 = REGISTRY.register("big_emerald_mushrooms_2", BigEmeraldMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_DIAMOND_MUSHROOMS_1 = REGISTRY.register("big_diamond_mushrooms_1", BigDiamondMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_DIAMOND_MUSHROOMS_2 = REGISTRY.register("big_diamond_mushrooms_2", BigDiamondMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> BIG_DIAMOND_MUSHROOMS_3 = REGISTRY.register("big_diamond_mushrooms_3", BigDiamondMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> DIAMOND_MUSHROOMS_1 = REGISTRY.register("diamond_mushrooms_1", DiamondMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_TREE_1 = REGISTRY.register("chorrus_tree_1", ChorrusTree1Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_TREE_2 = REGISTRY.register("chorrus_tree_2", ChorrusTree2Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_TREE_3 = REGISTRY.register("chorrus_tree_3", ChorrusTree3Feature::new);
	/**
	 * Patches 21 to 25 are registered after the tree entries. They still share the
	 * "chorrus_sylium_patch_" prefix, so they are distinct from patches 3 to 20 only by the
	 * number.
	 */
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_21 = REGISTRY.register("chorrus_sylium_patch_21", ChorrusSyliumPatch21Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_22 = REGISTRY.register("chorrus_sylium_patch_22", ChorrusSyliumPatch22Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_23 = REGISTRY.register("chorrus_sylium_patch_23", ChorrusSyliumPatch23Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_24 = REGISTRY.register("chorrus_sylium_patch_24", ChorrusSyliumPatch24Feature::new);
	public static final RegistryObject<Feature<?>> CHORRUS_SYLIUM_PATCH_25 = REGISTRY.register("chorrus_sylium_patch_25", ChorrusSyliumPatch25Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_SWAMP_LAKE = REGISTRY.register("emerald_swamp_lake", EmeraldSwampLakeFeature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_CRYSTAL_1 = REGISTRY.register("mystical_crystal_1", MysticalCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_CRYSTAL_2 = REGISTRY.register("mystical_crystal_2", MysticalCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_CRYSTAL_3 = REGISTRY.register("mystical_crystal_3", MysticalCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_CRYSTAL_4 = REGISTRY.register("mystical_crystal_4", MysticalCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_VINE_1 = REGISTRY.register("emerald_vine_1", EmeraldVine1Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_VINE_2 = REGISTRY.register("emerald_vine_2", EmeraldVine2Feature::new);
	public static final RegistryObject<Feature<?>> EMERALD_VINE_3 = REGISTRY.register("emerald_vine_3", EmeraldVine3Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_1 = REGISTRY.register("aurora_field_stone_patch_1", AuroraFieldStonePatch1Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_2 = REGISTRY.register("aurora_field_stone_patch_2", AuroraFieldStonePatch2Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_3 = REGISTRY.register("aurora_field_stone_patch_3", AuroraFieldStonePatch3Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_4 = REGISTRY.register("aurora_field_stone_patch_4", AuroraFieldStonePatch4Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_5 = REGISTRY.register("aurora_field_stone_patch_5", AuroraFieldStonePatch5Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_6 = REGISTRY.register("aurora_field_stone_patch_6", AuroraFieldStonePatch6Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_7 = REGISTRY.register("aurora_field_stone_patch_7", AuroraFieldStonePatch7Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_8 = REGISTRY.register("aurora_field_stone_patch_8", AuroraFieldStonePatch8Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_9 = REGISTRY.register("aurora_field_stone_patch_9", AuroraFieldStonePatch9Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_10 = REGISTRY.register("aurora_field_stone_patch_10", AuroraFieldStonePatch10Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_11 = REGISTRY.register("aurora_field_stone_patch_11", AuroraFieldStonePatch11Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_12 = REGISTRY.register("aurora_field_stone_patch_12", AuroraFieldStonePatch12Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_13 = REGISTRY.register("aurora_field_stone_patch_13", AuroraFieldStonePatch13Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_14 = REGISTRY.register("aurora_field_stone_patch_14", AuroraFieldStonePatch14Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_STONE_PATCH_15 = REGISTRY.register("aurora_field_stone_patch_15", AuroraFieldStonePatch15Feature::new);
	/**
	 * The first spot feature has no numeric suffix, and the later ones are "_2" and "_3". Code
	 * that builds these names from a counter has to special-case the first one.
	 */
	public static final RegistryObject<Feature<?>> AURORA_FIELD_SPOT = REGISTRY.register("aurora_field_spot", AuroraFieldSpotFeature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_SPOT_2 = REGISTRY.register("aurora_field_spot_2", AuroraFieldSpot2Feature::new);
	public static final RegistryObject<Feature<?>> AURORA_FIELD_SPOT_3 = REGISTRY.register("aurora_field_spot_3", AuroraFieldSpot3Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_1 = REGISTRY.register("draconic_sylium_patch_1", DraconicSyliumPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_2 = REGISTRY.register("draconic_sylium_patch_2", DraconicSyliumPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_3 = REGISTRY.register("draconic_sylium_patch_3", DraconicSyliumPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_4 = REGISTRY.register("draconic_sylium_patch_4", DraconicSyliumPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_5 = REGISTRY.register("draconic_sylium_patch_5", DraconicSyliumPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_6 = REGISTRY.register("draconic_sylium_patch_6", DraconicSyliumPatch6Feature::new);
	/**
	 * The string is the registry path, so this entry ends up under the id
	 * "content_plus:draconic_sylium_patch_7". Any configured-feature data or code that refers to a
	 * feature does so through that id. Renaming a path therefore silently breaks every reference
	 * to the old id, even though the Java field keeps compiling.
	 */
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_7 = REGISTRY.register("draconic_sylium_patch_7", () -> new DraconicSyliumPatch7Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_8 = REGISTRY.register("draconic_sylium_patch_8", () -> new DraconicSyliumPatch8Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_9 = REGISTRY.register("draconic_sylium_patch_9", () -> new DraconicSyliumPatch9Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_10 = REGISTRY.register("draconic_sylium_patch_10", () -> new DraconicSyliumPatch10Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_11 = REGISTRY.register("draconic_sylium_patch_11", () -> new DraconicSyliumPatch11Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_12 = REGISTRY.register("draconic_sylium_patch_12", () -> new DraconicSyliumPatch12Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_13 = REGISTRY.register("draconic_sylium_patch_13", () -> new DraconicSyliumPatch13Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_14 = REGISTRY.register("draconic_sylium_patch_14", () -> new DraconicSyliumPatch14Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_15 = REGISTRY.register("draconic_sylium_patch_15", () -> new DraconicSyliumPatch15Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_16 = REGISTRY.register("draconic_sylium_patch_16", () -> new DraconicSyliumPatch16Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_17 = REGISTRY.register("draconic_sylium_patch_17", () -> new DraconicSyliumPatch17Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_18 = REGISTRY.register("draconic_sylium_patch_18", () -> new DraconicSyliumPatch18Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_19 = REGISTRY.register("draconic_sylium_patch_19", () -> new DraconicSyliumPatch19Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_SYLIUM_PATCH_20 = REGISTRY.register("draconic_sylium_patch_20", () -> new DraconicSyliumPatch20Feature());
	/**
	 * Tree entries follow the same pattern as the patches. The path and the field name are
	 * independent, so the id is taken only from the string argument.
	 */
	public static final RegistryObject<Feature<?>> DRACONIC_TREE_1 = REGISTRY.register("draconic_tree_1", () -> new DraconicTree1Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_TREE_2 = REGISTRY.register("draconic_tree_2", () -> new DraconicTree2Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_TREE_3 = REGISTRY.register("draconic_tree_3", () -> new DraconicTree3Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_BUSH_1 = REGISTRY.register("draconic_bush_1", () -> new DraconicBush1Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_BUSH_2 = REGISTRY.register("draconic_bush_2", () -> new DraconicBush2Feature());
	public static final RegistryObject<Feature<?>> AURORA_FIELD_SPOT_4 = REGISTRY.register("aurora_field_spot_4", () -> new AuroraFieldSpot4Feature());
	public static final RegistryObject<Feature<?>> AURORA_FIELD_SPOT_5 = REGISTRY.register("aurora_field_spot_5", () -> new AuroraFieldSpot5Feature());
	public static final RegistryObject<Feature<?>> AMETHYST_FOREST_SPOT = REGISTRY.register("amethyst_forest_spot", () -> new AmethystForestSpotFeature());
	/**
	 * The nest features are registered in the same pass as the terrain features. Where a feature
	 * later shows up in generation is decided by the data that names its id, not by its position
	 * in this list.
	 */
	public static final RegistryObject<Feature<?>> BIG_ENDERMITE_NEST = REGISTRY.register("big_endermite_nest", () -> new BigEndermiteNestFeature());
	public static final RegistryObject<Feature<?>> ENDERMITE_NEST_1 = REGISTRY.register("endermite_nest_1", () -> new EndermiteNest1Feature());
	public static final RegistryObject<Feature<?>> ENDERMITE_NEST_2 = REGISTRY.register("endermite_nest_2", () -> new EndermiteNest2Feature());
	/**
	 * The numbering is not contiguous here: "chorrus_plant" has no numeric suffix and sits between
	 * _2 and _4. Its id is exactly "content_plus:chorrus_plant", and data that expects a numbered
	 * id for it will not find one.
	 */
	public static final RegistryObject<Feature<?>> CHORRUS_PLANT_1 = REGISTRY.register("chorrus_plant_1", () -> new ChorrusPlant1Feature());
	public static final RegistryObject<Feature<?>> CHORRUS_PLANT_2 = REGISTRY.register("chorrus_plant_2", () -> new ChorrusPlant2Feature());
	public static final RegistryObject<Feature<?>> CHORRUS_PLANT = REGISTRY.register("chorrus_plant", () -> new ChorrusPlantFeature());
	public static final RegistryObject<Feature<?>> CHORRUS_PLANT_4 = REGISTRY.register("chorrus_plant_4", () -> new ChorrusPlant4Feature());
	public static final RegistryObject<Feature<?>> CHORRUS_PLANT_5 = REGISTRY.register("chorrus_plant_5", () -> new ChorrusPlant5Feature());
	/**
	 * Both lake features are plain registry entries. Nothing in this class ties them to a
	 * dimension or biome.
	 */
	public static final RegistryObject<Feature<?>> END_LAKE = REGISTRY.register("end_lake", () -> new EndLakeFeature());
	public static final RegistryObject<Feature<?>> DEEP_END_LAKE = REGISTRY.register("deep_end_lake", () -> new DeepEndLakeFeature());
	/**
	 * These paths spell "draconcit", unlike the "draconic" entries above. The ids keep that
	 * spelling, and lookups must match it exactly.
	 */
	public static final RegistryObject<Feature<?>> DRACONCIT_TREE_4 = REGISTRY.register("draconcit_tree_4", () -> new DraconcitTree4Feature());
	public static final RegistryObject<Feature<?>> DRACONCIT_TREE_5 = REGISTRY.register("draconcit_tree_5", () -> new DraconcitTree5Feature());
	public static final RegistryObject<Feature<?>> DRACONCIT_TREE_6 = REGISTRY.register("draconcit_tree_6", () -> new DraconcitTree6Feature());
	public static final RegistryObject<Feature<?>> DRACONIC_BUSH = REGISTRY.register("draconic_bush", () -> new DraconicBushFeature());
	public static final RegistryObject<Feature<?>> DIAMOND_VALLEY_LAKE_EDGE = REGISTRY.register("diamond_valley_lake_edge", () -> new DiamondValleyLakeEdgeFeature());
	/**
	 * This class lives in the plants subpackage, unlike the rest, but it is registered under the
	 * same namespace and register. Its id is "content_plus:amethyst_bush".
	 */
	public static final RegistryObject<Feature<?>> AMETHYST_BUSH = REGISTRY.register("amethyst_bush", () -> new AmethystBushFeature());
	public static final RegistryObject<Feature<?>> EMERALD_SWAMP_SPOT = REGISTRY.register("emerald_swamp_spot", () -> new EmeraldSwampSpotFeature());
	public static final RegistryObject<Feature<?>> DIAMOND_VALLEY_SPOT = REGISTRY.register("diamond_valley_spot", () -> new DiamondValleySpotFeature());
	/**
	 * Gork patches 1 to 20 are registered here and 21 to 32 further down, after the philsipe
	 * entries. Declaration order only affects the order in which the fields are initialized and
	 * the suppliers are queued. It does not affect the ids, so moving a line does not change which
	 * id a feature gets.
	 */
	public static final RegistryObject<Feature<?>> GORK_PATCH_1 = REGISTRY.register("gork_patch_1", () -> new GorkPatch1Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_2 = REGISTRY.register("gork_patch_2", () -> new GorkPatch2Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_3 = REGISTRY.register("gork_patch_3", () -> new GorkPatch3Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_4 = REGISTRY.register("gork_patch_4", () -> new GorkPatch4Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_5 = REGISTRY.register("gork_patch_5", () -> new GorkPatch5Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_6 = REGISTRY.register("gork_patch_6", () -> new GorkPatch6Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_7 = REGISTRY.register("gork_patch_7", () -> new GorkPatch7Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_8 = REGISTRY.register("gork_patch_8", () -> new GorkPatch8Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_9 = REGISTRY.register("gork_patch_9", () -> new GorkPatch9Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_10 = REGISTRY.register("gork_patch_10", () -> new GorkPatch10Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_11 = REGISTRY.register("gork_patch_11", () -> new GorkPatch11Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_12 = REGISTRY.register("gork_patch_12", () -> new GorkPatch12Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_13 = REGISTRY.register("gork_patch_13", () -> new GorkPatch13Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_14 = REGISTRY.register("gork_patch_14", () -> new GorkPatch14Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_15 = REGISTRY.register("gork_patch_15", () -> new GorkPatch15Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_16 = REGISTRY.register("gork_patch_16", () -> new GorkPatch16Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_17 = REGISTRY.register("gork_patch_17", () -> new GorkPatch17Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_18 = REGISTRY.register("gork_patch_18", () -> new GorkPatch18Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_19 = REGISTRY.register("gork_patch_19", () -> new GorkPatch19Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_20 = REGISTRY.register("gork_patch_20", () -> new GorkPatch20Feature());
	/**
	 * The philsipe entries mix numbered and named paths ("slight", "weight"). Each path is taken
	 * literally, with no pattern imposed by the register.
	 */
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_1 = REGISTRY.register("philsipe_minor_patch_1", () -> new PhilsipeMinorPatch1Feature());
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_2 = REGISTRY.register("philsipe_minor_patch_2", () -> new PhilsipeMinorPatch2Feature());
	public static final RegistryObject<Feature<?>> PHILSIPE_SLIGHT_PATCH = REGISTRY.register("philsipe_slight_patch", () -> new PhilsipeSlightPatchFeature());
	public static final RegistryObject<Feature<?>> PHILSIPE_WEIGHT_PATCH = REGISTRY.register("philsipe_weight_patch", () -> new PhilsipeWeightPatchFeature());
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_3 = REGISTRY.register("philsipe_minor_patch_3", () -> new PhilsipeMinorPatch3Feature());
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_4 = REGISTRY.register("philsipe_minor_patch_4", () -> new PhilsipeMinorPatch4Feature());
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_5 = REGISTRY.register("philsipe_minor_patch_5", () -> new PhilsipeMinorPatch5Feature());
	public static final RegistryObject<Feature<?>> PHILSIPE_MINOR_PATCH_6 = REGISTRY.register("philsipe_minor_patch_6", () -> new PhilsipeMinorPatch6Feature());
	/**
	 * This continues the gork numbering from 20. A new patch needs both a fresh path string and
	 * its own feature class, because each supplier constructs a distinct type.
	 */
	public static final RegistryObject<Feature<?>> GORK_PATCH_21 = REGISTRY.register("gork_patch_21", () -> new GorkPatch21Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_22 = REGISTRY.register("gork_patch_22", () -> new GorkPatch22Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_23 = REGISTRY.register("gork_patch_23", () -> new GorkPatch23Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_24 = REGISTRY.register("gork_patch_24", () -> new GorkPatch24Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_25 = REGISTRY.register("gork_patch_25", () -> new GorkPatch25Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_26 = REGISTRY.register("gork_patch_26", () -> new GorkPatch26Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_27 = REGISTRY.register("gork_patch_27", () -> new GorkPatch27Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_28 = REGISTRY.register("gork_patch_28", () -> new GorkPatch28Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_29 = REGISTRY.register("gork_patch_29", () -> new GorkPatch29Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_30 = REGISTRY.register("gork_patch_30", () -> new GorkPatch30Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_31 = REGISTRY.register("gork_patch_31", () -> new GorkPatch31Feature());
	public static final RegistryObject<Feature<?>> GORK_PATCH_32 = REGISTRY.register("gork_patch_32", () -> new GorkPatch32Feature());
	/**
	 * Each register call stores a supplier rather than a built feature, so the constructor runs
	 * later, inside the registry event. The RegistryObject stays empty until then, and calling
	 * get() on it earlier throws.
	 */
	public static final RegistryObject<Feature<?>> GORK_PATCH_33 = REGISTRY.register("gork_patch_33", GorkPatch33Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_34 = REGISTRY.register("gork_patch_34", GorkPatch34Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_35 = REGISTRY.register("gork_patch_35", GorkPatch35Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_36 = REGISTRY.register("gork_patch_36", GorkPatch36Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_37 = REGISTRY.register("gork_patch_37", GorkPatch37Feature::new);
	/**
	 * The field name and registry path both use 278 even though the entries on either side count
	 * up from 33 to 40. Both strings are kept as written because data files look the feature up by
	 * "gork_patch_278", and 38 is not in the list at all.
	 */
	public static final RegistryObject<Feature<?>> GORK_PATCH_278 = REGISTRY.register("gork_patch_278", GorkPatch278Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_39 = REGISTRY.register("gork_patch_39", GorkPatch39Feature::new);
	public static final RegistryObject<Feature<?>> GORK_PATCH_40 = REGISTRY.register("gork_patch_40", GorkPatch40Feature::new);
	public static final RegistryObject<Feature<?>> GORK_ARCH_1 = REGISTRY.register("gork_arch_1", GorkArch1Feature::new);
	public static final RegistryObject<Feature<?>> GORK_ARCH_2 = REGISTRY.register("gork_arch_2", GorkArch2Feature::new);
	public static final RegistryObject<Feature<?>> GORK_BALL = REGISTRY.register("gork_ball", GorkBallFeature::new);
	/**
	 * GULF_DEPHT_WATER is registered without a number between entries 1 and 2. Its path is
	 * "gulf_depht_water", so it is a separate feature from "gulf_depht_water_1" and not an alias
	 * for it.
	 */
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_1 = REGISTRY.register("gulf_depht_water_1", GulfDephtWater1Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER = REGISTRY.register("gulf_depht_water", GulfDephtWaterFeature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_2 = REGISTRY.register("gulf_depht_water_2", GulfDephtWater2Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_3 = REGISTRY.register("gulf_depht_water_3", GulfDephtWater3Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_4 = REGISTRY.register("gulf_depht_water_4", GulfDephtWater4Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_5 = REGISTRY.register("gulf_depht_water_5", GulfDephtWater5Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_6 = REGISTRY.register("gulf_depht_water_6", GulfDephtWater6Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_7 = REGISTRY.register("gulf_depht_water_7", GulfDephtWater7Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_8 = REGISTRY.register("gulf_depht_water_8", GulfDephtWater8Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_9 = REGISTRY.register("gulf_depht_water_9", GulfDephtWater9Feature::new);
	public static final RegistryObject<Feature<?>> GULF_DEPHT_WATER_10 = REGISTRY.register("gulf_depht_water_10", GulfDephtWater10Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_CHIMNEY_PATCH = REGISTRY.register("depht_chimney_patch", DephtChimneyPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_1 = REGISTRY.register("depht_vine_1", DephtVine1Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_2 = REGISTRY.register("depht_vine_2", DephtVine2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_3 = REGISTRY.register("depht_vine_3", DephtVine3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_4 = REGISTRY.register("depht_vine_4", DephtVine4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_5 = REGISTRY.register("depht_vine_5", DephtVine5Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_6 = REGISTRY.register("depht_vine_6", DephtVine6Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_7 = REGISTRY.register("depht_vine_7", DephtVine7Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_8 = REGISTRY.register("depht_vine_8", DephtVine8Feature::new);
	/**
	 * DEPHT_VINE fills the place where a ninth entry would go, and there is no "depht_vine_9". Any
	 * data that names a vine feature has to use "depht_vine" for this one.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_VINE = REGISTRY.register("depht_vine", DephtVineFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_10 = REGISTRY.register("depht_vine_10", DephtVine10Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_11 = REGISTRY.register("depht_vine_11", DephtVine11Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_12 = REGISTRY.register("depht_vine_12", DephtVine12Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_13 = REGISTRY.register("depht_vine_13", DephtVine13Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_14 = REGISTRY.register("depht_vine_14", DephtVine14Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_15 = REGISTRY.register("depht_vine_15", DephtVine15Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_16 = REGISTRY.register("depht_vine_16", DephtVine16Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_17 = REGISTRY.register("depht_vine_17", DephtVine17Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_18 = REGISTRY.register("depht_vine_18", DephtVine18Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_19 = REGISTRY.register("depht_vine_19", DephtVine19Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VINE_20 = REGISTRY.register("depht_vine_20", DephtVine20Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_CHIMNEY_DELTA_1 = REGISTRY.register("depht_chimney_delta_1", DephtChimneyDelta1Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_CHIMNEY_DELTA_2 = REGISTRY.register("depht_chimney_delta_2", DephtChimneyDelta2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_CHIMNEY_DELTA_3 = REGISTRY.register("depht_chimney_delta_3", DephtChimneyDelta3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_ROCK_1 = REGISTRY.register("depht_volcanic_rock_1", DephtVolcanicRock1Feature::new);
	/**
	 * The volcanic rock, pillar and chimney entries are mixed together here, and the order of the
	 * declarations does not affect the ids. A feature is found only by its registry path, so
	 * reordering these lines is safe as long as the strings stay the same.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_PILLARS = REGISTRY.register("depht_volcanic_pillars", DephtVolcanicPillarsFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANO_CHIMNEY = REGISTRY.register("depht_volcano_chimney", DephtVolcanoChimneyFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_ROCK_2 = REGISTRY.register("depht_volcanic_rock_2", DephtVolcanicRock2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_ROCK_3 = REGISTRY.register("depht_volcanic_rock_3", DephtVolcanicRock3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_ROCK_4 = REGISTRY.register("depht_volcanic_rock_4", DephtVolcanicRock4Feature::new);
	/**
	 * DEPHT_VOLCANIC_ROCK is the unnumbered variant and is registered after the numbered ones. It
	 * has its own path, "depht_volcanic_rock", which must not be mixed up with
	 * "depht_volcanic_rock_1".
	 */
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_ROCK = REGISTRY.register("depht_volcanic_rock", DephtVolcanicRockFeature::new);
	public static final RegistryObject<Feature<?>> DEAD_TUBE_CORAL_1 = REGISTRY.register("dead_tube_coral_1", DeadTubeCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_TUBE_CORAL_2 = REGISTRY.register("dead_tube_coral_2", DeadTubeCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_BRAIN_CORAL_1 = REGISTRY.register("dead_brain_coral_1", DeadBrainCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_BRAIN_CORAL_2 = REGISTRY.register("dead_brain_coral_2", DeadBrainCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_BRAIN_CORAL_3 = REGISTRY.register("dead_brain_coral_3", DeadBrainCoral3Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_BUBBLE_CORAL_1 = REGISTRY.register("dead_bubble_coral_1", DeadBubbleCoral1Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_BUBBLE_CORAL_2 = REGISTRY.register("dead_bubble_coral_2", DeadBubbleCoral2Feature::new);
	public static final RegistryObject<Feature<?>> DEAD_FIRE_CORAL = REGISTRY.register("dead_fire_coral", DeadFireCoralFeature::new);
	/**
	 * The path is spelled "dead_hoen_coral" and has to stay that way, since data files refer to it
	 * by this exact string.
	 */
	public static final RegistryObject<Feature<?>> DEAD_HOEN_CORAL = REGISTRY.register("dead_hoen_coral", DeadHoenCoralFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_PILLARS_2 = REGISTRY.register("depht_volcanic_pillars_2", DephtVolcanicPillars2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_PILLARS_3 = REGISTRY.register("depht_volcanic_pillars_3", DephtVolcanicPillars3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_PILLARS_4 = REGISTRY.register("depht_volcanic_pillars_4", DephtVolcanicPillars4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_PILLARS_5 = REGISTRY.register("depht_volcanic_pillars_5", DephtVolcanicPillars5Feature::new);
	/**
	 * The plain chimney patch, the numbered patches 2 to 5 and the magma spot are six separate
	 * features, each with its own path. The unnumbered entry acts as the first in the sequence,
	 * and there is no "_1" form.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH = REGISTRY.register("depht_volcanic_chimney_patch", DephtVolcanicChimneyPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH_2 = REGISTRY.register("depht_volcanic_chimney_patch_2", DephtVolcanicChimneyPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH_3 = REGISTRY.register("depht_volcanic_chimney_patch_3", DephtVolcanicChimneyPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH_4 = REGISTRY.register("depht_volcanic_chimney_patch_4", DephtVolcanicChimneyPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH_5 = REGISTRY.register("depht_volcanic_chimney_patch_5", DephtVolcanicChimneyPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_VOLCANIC_CHIMNEY_PATCH_MAGMA_SPOT = REGISTRY.register("depht_volcanic_chimney_patch_magma_spot", DephtVolcanicChimneyPatchMagmaSpotFeature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_FIELD_FOSSIL_1 = REGISTRY.register("abyssal_field_fossil_1", AbyssalFieldFossil1Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_FIELD_FOSSIL_2 = REGISTRY.register("abyssal_field_fossil_2", AbyssalFieldFossil2Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_FIELD_FOSSIL_3 = REGISTRY.register("abyssal_field_fossil_3", AbyssalFieldFossil3Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_FIELD_FOSSIL_4 = REGISTRY.register("abyssal_field_fossil_4", AbyssalFieldFossil4Feature::new);
	public static final RegistryObject<Feature<?>> ABYSSAL_FIELD_FOSSIL_5 = REGISTRY.register("abyssal_field_fossil_5", AbyssalFieldFossil5Feature::new);
	/**
	 * Each register call only records a name and a supplier; the Feature itself is not built yet.
	 * The supplier runs later, when Forge fires its registry event, so a feature's constructor
	 * must not depend on anything that only exists after registration. Every name must be unique
	 * within this register. A second entry with the same name makes registration fail.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_1 = REGISTRY.register("depht_sea_grass_patch_1", DephtSeaGrassPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_2 = REGISTRY.register("depht_sea_grass_patch_2", DephtSeaGrassPatch2Feature::new);
	/**
	 * The unnumbered patch sits between 2 and 3 here. The order of these fields only sets the
	 * order in which entries are queued; each id comes from its name string, so moving a line
	 * changes no id. The field names, the id strings and the feature classes are kept in step by
	 * hand, and nothing checks that they match.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH = REGISTRY.register("depht_sea_grass_patch", DephtSeaGrassPatchFeature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_3 = REGISTRY.register("depht_sea_grass_patch_3", DephtSeaGrassPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_4 = REGISTRY.register("depht_sea_grass_patch_4", DephtSeaGrassPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_5 = REGISTRY.register("depht_sea_grass_patch_5", DephtSeaGrassPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_6 = REGISTRY.register("depht_sea_grass_patch_6", DephtSeaGrassPatch6Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_7 = REGISTRY.register("depht_sea_grass_patch_7", DephtSeaGrassPatch7Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_8 = REGISTRY.register("depht_sea_grass_patch_8", DephtSeaGrassPatch8Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_9 = REGISTRY.register("depht_sea_grass_patch_9", DephtSeaGrassPatch9Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_10 = REGISTRY.register("depht_sea_grass_patch_10", DephtSeaGrassPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_11 = REGISTRY.register("depht_sea_grass_patch_11", DephtSeaGrassPatch11Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_12 = REGISTRY.register("depht_sea_grass_patch_12", DephtSeaGrassPatch12Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_13 = REGISTRY.register("depht_sea_grass_patch_13", DephtSeaGrassPatch13Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_14 = REGISTRY.register("depht_sea_grass_patch_14", DephtSeaGrassPatch14Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_15 = REGISTRY.register("depht_sea_grass_patch_15", DephtSeaGrassPatch15Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_16 = REGISTRY.register("depht_sea_grass_patch_16", DephtSeaGrassPatch16Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_17 = REGISTRY.register("depht_sea_grass_patch_17", DephtSeaGrassPatch17Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_18 = REGISTRY.register("depht_sea_grass_patch_18", DephtSeaGrassPatch18Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_19 = REGISTRY.register("depht_sea_grass_patch_19", DephtSeaGrassPatch19Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_20 = REGISTRY.register("depht_sea_grass_patch_20", DephtSeaGrassPatch20Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_21 = REGISTRY.register("depht_sea_grass_patch_21", DephtSeaGrassPatch21Feature::new);
	/**
	 * The id is depht_sea_grass_patch_322, not 32; number 32 has its own entry further down.
	 * Because the names are free-form strings, 322 is simply a separate id and does not collide
	 * with 32, so both are registered. Renaming either string changes the id that anything else in
	 * the mod must use to find that feature.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_322 = REGISTRY.register("depht_sea_grass_patch_322", DephtSeaGrassPatch322Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_22 = REGISTRY.register("depht_sea_grass_patch_22", DephtSeaGrassPatch22Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_23 = REGISTRY.register("depht_sea_grass_patch_23", DephtSeaGrassPatch23Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_24 = REGISTRY.register("depht_sea_grass_patch_24", DephtSeaGrassPatch24Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_25 = REGISTRY.register("depht_sea_grass_patch_25", DephtSeaGrassPatch25Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_26 = REGISTRY.register("depht_sea_grass_patch_26", DephtSeaGrassPatch26Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_27 = REGISTRY.register("depht_sea_grass_patch_27", DephtSeaGrassPatch27Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_28 = REGISTRY.register("depht_sea_grass_patch_28", DephtSeaGrassPatch28Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_29 = REGISTRY.register("depht_sea_grass_patch_29", DephtSeaGrassPatch29Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_30 = REGISTRY.register("depht_sea_grass_patch_30", DephtSeaGrassPatch30Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_31 = REGISTRY.register("depht_sea_grass_patch_31", DephtSeaGrassPatch31Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_32 = REGISTRY.register("depht_sea_grass_patch_32", DephtSeaGrassPatch32Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_33 = REGISTRY.register("depht_sea_grass_patch_33", DephtSeaGrassPatch33Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_34 = REGISTRY.register("depht_sea_grass_patch_34", DephtSeaGrassPatch34Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_35 = REGISTRY.register("depht_sea_grass_patch_35", DephtSeaGrassPatch35Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_36 = REGISTRY.register("depht_sea_grass_patch_36", DephtSeaGrassPatch36Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_37 = REGISTRY.register("depht_sea_grass_patch_37", DephtSeaGrassPatch37Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_38 = REGISTRY.register("depht_sea_grass_patch_38", DephtSeaGrassPatch38Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_39 = REGISTRY.register("depht_sea_grass_patch_39", DephtSeaGrassPatch39Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_40 = REGISTRY.register("depht_sea_grass_patch_40", DephtSeaGrassPatch40Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_41 = REGISTRY.register("depht_sea_grass_patch_41", DephtSeaGrassPatch41Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_42 = REGISTRY.register("depht_sea_grass_patch_42", DephtSeaGrassPatch42Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_43 = REGISTRY.register("depht_sea_grass_patch_43", DephtSeaGrassPatch43Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_44 = REGISTRY.register("depht_sea_grass_patch_44", DephtSeaGrassPatch44Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_45 = REGISTRY.register("depht_sea_grass_patch_45", DephtSeaGrassPatch45Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_46 = REGISTRY.register("depht_sea_grass_patch_46", DephtSeaGrassPatch46Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_47 = REGISTRY.register("depht_sea_grass_patch_47", DephtSeaGrassPatch47Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_48 = REGISTRY.register("depht_sea_grass_patch_48", DephtSeaGrassPatch48Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_49 = REGISTRY.register("depht_sea_grass_patch_49", DephtSeaGrassPatch49Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_50 = REGISTRY.register("depht_sea_grass_patch_50", DephtSeaGrassPatch50Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_51 = REGISTRY.register("depht_sea_grass_patch_51", DephtSeaGrassPatch51Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_52 = REGISTRY.register("depht_sea_grass_patch_52", DephtSeaGrassPatch52Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_53 = REGISTRY.register("depht_sea_grass_patch_53", DephtSeaGrassPatch53Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_54 = REGISTRY.register("depht_sea_grass_patch_54", DephtSeaGrassPatch54Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_55 = REGISTRY.register("depht_sea_grass_patch_55", DephtSeaGrassPatch55Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_56 = REGISTRY.register("depht_sea_grass_patch_56", DephtSeaGrassPatch56Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_57 = REGISTRY.register("depht_sea_grass_patch_57", DephtSeaGrassPatch57Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_58 = REGISTRY.register("depht_sea_grass_patch_58", DephtSeaGrassPatch58Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_59 = REGISTRY.register("depht_sea_grass_patch_59", DephtSeaGrassPatch59Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_60 = REGISTRY.register("depht_sea_grass_patch_60", DephtSeaGrassPatch60Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_61 = REGISTRY.register("depht_sea_grass_patch_61", DephtSeaGrassPatch61Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_62 = REGISTRY.register("depht_sea_grass_patch_62", DephtSeaGrassPatch62Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_63 = REGISTRY.register("depht_sea_grass_patch_63", DephtSeaGrassPatch63Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_64 = REGISTRY.register("depht_sea_grass_patch_64", DephtSeaGrassPatch64Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_65 = REGISTRY.register("depht_sea_grass_patch_65", DephtSeaGrassPatch65Feature::new);
	/**
	 * With 66 as the last number, this class registers 68 features: numbers 1 through 66, the
	 * unnumbered patch and 322. Adding another patch takes three steps: an import, a new field
	 * here, and a name string that no entry above already uses.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_66 = REGISTRY.register("depht_sea_grass_patch_66", DephtSeaGrassPatch66Feature::new);

	/**
	 * Each entry pairs a registry path with a constructor reference. Forge calls the constructor
	 * lazily, once, while the registry event is processed, not when this field is initialized. Any
	 * work in a feature constructor therefore happens at registration time. Paths must be unique
	 * within the namespace; registering the same path twice in one DeferredRegister makes register
	 * throw. Renaming a path breaks every data file and saved reference that uses the old id, even
	 * when the Java constant keeps its name.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_67 = REGISTRY
			.register("depht_sea_grass_patch_67", DephtSeaGrassPatch67Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_68 = REGISTRY
			.register("depht_sea_grass_patch_68", DephtSeaGrassPatch68Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_69 = REGISTRY
			.register("depht_sea_grass_patch_69", DephtSeaGrassPatch69Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_70 = REGISTRY
			.register("depht_sea_grass_patch_70", DephtSeaGrassPatch70Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_71 = REGISTRY
			.register("depht_sea_grass_patch_71", DephtSeaGrassPatch71Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_72 = REGISTRY
			.register("depht_sea_grass_patch_72", DephtSeaGrassPatch72Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_73 = REGISTRY
			.register("depht_sea_grass_patch_73", DephtSeaGrassPatch73Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_74 = REGISTRY
			.register("depht_sea_grass_patch_74", DephtSeaGrassPatch74Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_75 = REGISTRY
			.register("depht_sea_grass_patch_75", DephtSeaGrassPatch75Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_76 = REGISTRY
			.register("depht_sea_grass_patch_76", DephtSeaGrassPatch76Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_77 = REGISTRY
			.register("depht_sea_grass_patch_77", DephtSeaGrassPatch77Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_78 = REGISTRY
			.register("depht_sea_grass_patch_78", DephtSeaGrassPatch78Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_79 = REGISTRY
			.register("depht_sea_grass_patch_79", DephtSeaGrassPatch79Feature::new);
	/**
	 * The sea grass patch range covers only 67 to 80. Lower numbers are not registered here, so
	 * looking up "depht_sea_grass_patch_1" finds nothing in this namespace.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_PATCH_80 = REGISTRY
			.register("depht_sea_grass_patch_80", DephtSeaGrassPatch80Feature::new);
	/**
	 * The numbered white variants run 1 through 28 here, then continue as 29 through 40 under the
	 * "whitejellyshrooms_" prefix with no underscore between the words. Code that builds ids by
	 * pattern, for example "white_jellyshrooms_" + n, only finds 1 to 28. Ids 29 to 40 have to be
	 * written with the other prefix.
	 */
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_1 = REGISTRY.register("white_jellyshrooms_1",
			WhiteJellyshrooms1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_2 = REGISTRY.register("white_jellyshrooms_2",
			WhiteJellyshrooms2Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_3 = REGISTRY.register("white_jellyshrooms_3",
			WhiteJellyshrooms3Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_4 = REGISTRY.register("white_jellyshrooms_4",
			WhiteJellyshrooms4Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_5 = REGISTRY.register("white_jellyshrooms_5",
			WhiteJellyshrooms5Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_6 = REGISTRY.register("white_jellyshrooms_6",
			WhiteJellyshrooms6Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_7 = REGISTRY.register("white_jellyshrooms_7",
			WhiteJellyshrooms7Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_8 = REGISTRY.register("white_jellyshrooms_8",
			WhiteJellyshrooms8Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_9 = REGISTRY.register("white_jellyshrooms_9",
			WhiteJellyshrooms9Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_10 = REGISTRY.register("white_jellyshrooms_10",
			WhiteJellyshrooms10Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_11 = REGISTRY.register("white_jellyshrooms_11",
			WhiteJellyshrooms11Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_12 = REGISTRY.register("white_jellyshrooms_12",
			WhiteJellyshrooms12Feature::new);
	/**
	 * The patch entry sits in the middle of the numbered white variants. Declaration order here
	 * sets only the order in which entries are handed to the registry, not any id or index a
	 * caller relies on, so entries can be moved without changing their identity.
	 */
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_1 = REGISTRY
			.register("white_jellyshrooms_patch_1", WhiteJellyshroomsPatch1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_13 = REGISTRY.register("white_jellyshrooms_13",
			WhiteJellyshrooms13Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_14 = REGISTRY.register("white_jellyshrooms_14",
			WhiteJellyshrooms14Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_15 = REGISTRY.register("white_jellyshrooms_15",
			WhiteJellyshrooms15Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_16 = REGISTRY.register("white_jellyshrooms_16",
			WhiteJellyshrooms16Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_17 = REGISTRY.register("white_jellyshrooms_17",
			WhiteJellyshrooms17Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_18 = REGISTRY.register("white_jellyshrooms_18",
			WhiteJellyshrooms18Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_19 = REGISTRY.register("white_jellyshrooms_19",
			WhiteJellyshrooms19Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_20 = REGISTRY.register("white_jellyshrooms_20",
			WhiteJellyshrooms20Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_21 = REGISTRY.register("white_jellyshrooms_21",
			WhiteJellyshrooms21Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_22 = REGISTRY.register("white_jellyshrooms_22",
			WhiteJellyshrooms22Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_23 = REGISTRY.register("white_jellyshrooms_23",
			WhiteJellyshrooms23Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_24 = REGISTRY.register("white_jellyshrooms_24",
			WhiteJellyshrooms24Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_25 = REGISTRY.register("white_jellyshrooms_25",
			WhiteJellyshrooms25Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_26 = REGISTRY.register("white_jellyshrooms_26",
			WhiteJellyshrooms26Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_27 = REGISTRY.register("white_jellyshrooms_27",
			WhiteJellyshrooms27Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_28 = REGISTRY.register("white_jellyshrooms_28",
			WhiteJellyshrooms28Feature::new);
	/**
	 * From here on, both the constant names and the registry paths use the joined
	 * "whitejellyshrooms" form, and the classes use a lowercase "j". These ids are separate from
	 * the "white_jellyshrooms_*" ones, so there is no collision between, say, 28 and 29.
	 */
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_29 = REGISTRY.register("whitejellyshrooms_29",
			Whitejellyshrooms29Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_30 = REGISTRY.register("whitejellyshrooms_30",
			Whitejellyshrooms30Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_31 = REGISTRY.register("whitejellyshrooms_31",
			Whitejellyshrooms31Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_32 = REGISTRY.register("whitejellyshrooms_32",
			Whitejellyshrooms32Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_33 = REGISTRY.register("whitejellyshrooms_33",
			Whitejellyshrooms33Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_34 = REGISTRY.register("whitejellyshrooms_34",
			Whitejellyshrooms34Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_35 = REGISTRY.register("whitejellyshrooms_35",
			Whitejellyshrooms35Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_36 = REGISTRY.register("whitejellyshrooms_36",
			Whitejellyshrooms36Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_37 = REGISTRY.register("whitejellyshrooms_37",
			Whitejellyshrooms37Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_38 = REGISTRY.register("whitejellyshrooms_38",
			Whitejellyshrooms38Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_39 = REGISTRY.register("whitejellyshrooms_39",
			Whitejellyshrooms39Feature::new);
	public static final RegistryObject<Feature<?>> WHITEJELLYSHROOMS_40 = REGISTRY.register("whitejellyshrooms_40",
			Whitejellyshrooms40Feature::new);
	/**
	 * Purple variants 1 to 16 use a single naming scheme, so their ids follow the pattern
	 * "purple_jellyshrooms_" + n for n in 1..16.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_1 = REGISTRY.register("purple_jellyshrooms_1",
			PurpleJellyshrooms1Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_2 = REGISTRY.register("purple_jellyshrooms_2",
			PurpleJellyshrooms2Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_3 = REGISTRY.register("purple_jellyshrooms_3",
			PurpleJellyshrooms3Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_4 = REGISTRY.register("purple_jellyshrooms_4",
			PurpleJellyshrooms4Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_5 = REGISTRY.register("purple_jellyshrooms_5",
			PurpleJellyshrooms5Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_6 = REGISTRY.register("purple_jellyshrooms_6",
			PurpleJellyshrooms6Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_7 = REGISTRY.register("purple_jellyshrooms_7",
			PurpleJellyshrooms7Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_8 = REGISTRY.register("purple_jellyshrooms_8",
			PurpleJellyshrooms8Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_9 = REGISTRY.register("purple_jellyshrooms_9",
			PurpleJellyshrooms9Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_10 = REGISTRY.register("purple_jellyshrooms_10",
			PurpleJellyshrooms10Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_11 = REGISTRY.register("purple_jellyshrooms_11",
			PurpleJellyshrooms11Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_12 = REGISTRY.register("purple_jellyshrooms_12",
			PurpleJellyshrooms12Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_13 = REGISTRY.register("purple_jellyshrooms_13",
			PurpleJellyshrooms13Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_14 = REGISTRY.register("purple_jellyshrooms_14",
			PurpleJellyshrooms14Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_15 = REGISTRY.register("purple_jellyshrooms_15",
			PurpleJellyshrooms15Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_16 = REGISTRY.register("purple_jellyshrooms_16",
			PurpleJellyshrooms16Feature::new);
	/**
	 * The string is the persistent registry path and must be lowercase. Configured features, data
	 * packs and saved worlds refer to it by name, so renaming one breaks those references even if
	 * the Java field keeps its name. RegistryObject.get() only returns a value after the registry
	 * event has fired and throws if called earlier.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_17 = REGISTRY.register("purple_jellyshrooms_17", PurpleJellyshrooms17Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_18 = REGISTRY.register("purple_jellyshrooms_18", PurpleJellyshrooms18Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_19 = REGISTRY.register("purple_jellyshrooms_19", PurpleJellyshrooms19Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_20 = REGISTRY.register("purple_jellyshrooms_20", PurpleJellyshrooms20Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_21 = REGISTRY.register("purple_jellyshrooms_21", PurpleJellyshrooms21Feature::new);
	/**
	 * The bare "purple_jellyshrooms_bubble" id has no number, unlike the numbered bubble ids
	 * further down. It is a separate registry entry and must stay unique. Registering the same
	 * path twice on one DeferredRegister throws at class initialisation.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE = REGISTRY.register("purple_jellyshrooms_bubble", PurpleJellyshroomsBubbleFeature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_22 = REGISTRY.register("purple_jellyshrooms_22", PurpleJellyshrooms22Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_23 = REGISTRY.register("purple_jellyshrooms_23", PurpleJellyshrooms23Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_24 = REGISTRY.register("purple_jellyshrooms_24", PurpleJellyshrooms24Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_25 = REGISTRY.register("purple_jellyshrooms_25", PurpleJellyshrooms25Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_26 = REGISTRY.register("purple_jellyshrooms_26", PurpleJellyshrooms26Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_27 = REGISTRY.register("purple_jellyshrooms_27", PurpleJellyshrooms27Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_28 = REGISTRY.register("purple_jellyshrooms_28", PurpleJellyshrooms28Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_29 = REGISTRY.register("purple_jellyshrooms_29", PurpleJellyshrooms29Feature::new);
	/**
	 * Entries need not follow numeric order. Here _40 comes before _31 and _30 comes later. Each
	 * field still pairs with the id and class of the same number, and adding entries in any order
	 * gives the same set of registered features.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_40 = REGISTRY.register("purple_jellyshrooms_40", PurpleJellyshrooms40Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_31 = REGISTRY.register("purple_jellyshrooms_31", PurpleJellyshrooms31Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_32 = REGISTRY.register("purple_jellyshrooms_32", PurpleJellyshrooms32Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_33 = REGISTRY.register("purple_jellyshrooms_33", PurpleJellyshrooms33Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_34 = REGISTRY.register("purple_jellyshrooms_34", PurpleJellyshrooms34Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_35 = REGISTRY.register("purple_jellyshrooms_35", PurpleJellyshrooms35Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_36 = REGISTRY.register("purple_jellyshrooms_36", PurpleJellyshrooms36Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_37 = REGISTRY.register("purple_jellyshrooms_37", PurpleJellyshrooms37Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_38 = REGISTRY.register("purple_jellyshrooms_38", PurpleJellyshrooms38Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_39 = REGISTRY.register("purple_jellyshrooms_39", PurpleJellyshrooms39Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_30 = REGISTRY.register("purple_jellyshrooms_30", PurpleJellyshrooms30Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_41 = REGISTRY.register("purple_jellyshrooms_41", PurpleJellyshrooms41Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_42 = REGISTRY.register("purple_jellyshrooms_42", PurpleJellyshrooms42Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_43 = REGISTRY.register("purple_jellyshrooms_43", PurpleJellyshrooms43Feature::new);
	/**
	 * The numbered bubble variants 1 to 20 are independent features, each with its own class.
	 * Adding a new variant needs a new class, a new unique id here, and any data that references
	 * that id.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_1 = REGISTRY.register("purple_jellyshrooms_bubble_1", PurpleJellyshroomsBubble1Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_2 = REGISTRY.register("purple_jellyshrooms_bubble_2", PurpleJellyshroomsBubble2Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_3 = REGISTRY.register("purple_jellyshrooms_bubble_3", PurpleJellyshroomsBubble3Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_4 = REGISTRY.register("purple_jellyshrooms_bubble_4", PurpleJellyshroomsBubble4Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_5 = REGISTRY.register("purple_jellyshrooms_bubble_5", PurpleJellyshroomsBubble5Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_6 = REGISTRY.register("purple_jellyshrooms_bubble_6", PurpleJellyshroomsBubble6Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_7 = REGISTRY.register("purple_jellyshrooms_bubble_7", PurpleJellyshroomsBubble7Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_8 = REGISTRY.register("purple_jellyshrooms_bubble_8", PurpleJellyshroomsBubble8Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_9 = REGISTRY.register("purple_jellyshrooms_bubble_9", PurpleJellyshroomsBubble9Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_10 = REGISTRY.register("purple_jellyshrooms_bubble_10", PurpleJellyshroomsBubble10Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_11 = REGISTRY.register("purple_jellyshrooms_bubble_11", PurpleJellyshroomsBubble11Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_12 = REGISTRY.register("purple_jellyshrooms_bubble_12", PurpleJellyshroomsBubble12Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_13 = REGISTRY.register("purple_jellyshrooms_bubble_13", PurpleJellyshroomsBubble13Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_14 = REGISTRY.register("purple_jellyshrooms_bubble_14", PurpleJellyshroomsBubble14Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_15 = REGISTRY.register("purple_jellyshrooms_bubble_15", PurpleJellyshroomsBubble15Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_16 = REGISTRY.register("purple_jellyshrooms_bubble_16", PurpleJellyshroomsBubble16Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_17 = REGISTRY.register("purple_jellyshrooms_bubble_17", PurpleJellyshroomsBubble17Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_18 = REGISTRY.register("purple_jellyshrooms_bubble_18", PurpleJellyshroomsBubble18Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_19 = REGISTRY.register("purple_jellyshrooms_bubble_19", PurpleJellyshroomsBubble19Feature::new);
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_BUBBLE_20 = REGISTRY.register("purple_jellyshrooms_bubble_20", PurpleJellyshroomsBubble20Feature::new);
	/**
	 * The "depht" spelling is part of both the class names and the registry ids. Correcting it in
	 * the id string would change content_plus:depht_sea_grass_81 and the ids after it, and would
	 * orphan any existing references to those ids.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_81 = REGISTRY.register("depht_sea_grass_81", DephtSeaGrass81Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_82 = REGISTRY.register("depht_sea_grass_82", DephtSeaGrass82Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_83 = REGISTRY.register("depht_sea_grass_83", DephtSeaGrass83Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_84 = REGISTRY.register("depht_sea_grass_84", DephtSeaGrass84Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_85 = REGISTRY.register("depht_sea_grass_85", DephtSeaGrass85Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_86 = REGISTRY.register("depht_sea_grass_86", DephtSeaGrass86Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_87 = REGISTRY.register("depht_sea_grass_87", DephtSeaGrass87Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_88 = REGISTRY.register("depht_sea_grass_88", DephtSeaGrass88Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_89 = REGISTRY.register("depht_sea_grass_89", DephtSeaGrass89Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_90 = REGISTRY.register("depht_sea_grass_90", DephtSeaGrass90Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_91 = REGISTRY.register("depht_sea_grass_91", DephtSeaGrass91Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_92 = REGISTRY.register("depht_sea_grass_92", DephtSeaGrass92Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_93 = REGISTRY.register("depht_sea_grass_93", DephtSeaGrass93Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_94 = REGISTRY.register("depht_sea_grass_94", DephtSeaGrass94Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_95 = REGISTRY.register("depht_sea_grass_95", DephtSeaGrass95Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_96 = REGISTRY.register("depht_sea_grass_96", DephtSeaGrass96Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_97 = REGISTRY.register("depht_sea_grass_97", DephtSeaGrass97Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_98 = REGISTRY.register("depht_sea_grass_98", DephtSeaGrass98Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_99 = REGISTRY.register("depht_sea_grass_99", DephtSeaGrass99Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_100 = REGISTRY.register("depht_sea_grass_100", DephtSeaGrass100Feature::new);
	/**
	 * Like every entry above, this is a static final field initialised in declaration order when
	 * the class is first touched. Each register call only queues the supplier, so the field order
	 * does not change which feature objects exist.
	 */
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_11 = REGISTRY.register("burning_dark_end_stone_patch_11", BurningDarkEndStonePatch11Feature::new);

	/**
	 * Each supplier builds its feature lazily during the registry event, not at class load;
	 * calling get() on a RegistryObject before then throws, so other code must read these fields
	 * only after registration.
	 */
	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_12 = REGISTRY.register("burning_dark_end_stone_patch_12", () -> new BurningDarkEndStonePatch12Feature());

	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_13 = REGISTRY.register("burning_dark_end_stone_patch_13", () -> new BurningDarkEndStonePatch13Feature());

	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_14 = REGISTRY.register("burning_dark_end_stone_patch_14", () -> new BurningDarkEndStonePatch14Feature());

	public static final RegistryObject<Feature<?>> BURNING_DARK_END_STONE_PATCH_15 = REGISTRY.register("burning_dark_end_stone_patch_15", () -> new BurningDarkEndStonePatch15Feature());

	/**
	 * Entries 1 to 5 follow the same pattern: a new id needs its own feature class, and renaming
	 * the string changes the id every reference must use.
	 */
	public static final RegistryObject<Feature<?>> PETRIFIED_CHORRUS_PLANT_1 = REGISTRY.register("petrified_chorrus_plant_1", () -> new PetrifiedChorrusPlant1Feature());

	public static final RegistryObject<Feature<?>> PETRIFIED_CHORRUS_PLANT_2 = REGISTRY.register("petrified_chorrus_plant_2", () -> new PetrifiedChorrusPlant2Feature());

	public static final RegistryObject<Feature<?>> PETRIFIED_CHORRUS_PLANT_3 = REGISTRY.register("petrified_chorrus_plant_3", () -> new PetrifiedChorrusPlant3Feature());

	public static final RegistryObject<Feature<?>> PETRIFIED_CHORRUS_PLANT_4 = REGISTRY.register("petrified_chorrus_plant_4", () -> new PetrifiedChorrusPlant4Feature());

	public static final RegistryObject<Feature<?>> PETRIFIED_CHORRUS_PLANT_5 = REGISTRY.register("petrified_chorrus_plant_5", () -> new PetrifiedChorrusPlant5Feature());

	/**
	 * Twenty gork patch entries with ids numbered 1 to 20; the suffix is only part of the name and
	 * sets no order of generation or placement.
	 */
	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_1 = REGISTRY.register("deep_end_gork_patch_1", () -> new DeepEndGorkPatch1Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_2 = REGISTRY.register("deep_end_gork_patch_2", () -> new DeepEndGorkPatch2Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_3 = REGISTRY.register("deep_end_gork_patch_3", () -> new DeepEndGorkPatch3Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_4 = REGISTRY.register("deep_end_gork_patch_4", () -> new DeepEndGorkPatch4Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_5 = REGISTRY.register("deep_end_gork_patch_5", () -> new DeepEndGorkPatch5Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_6 = REGISTRY.register("deep_end_gork_patch_6", () -> new DeepEndGorkPatch6Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_7 = REGISTRY.register("deep_end_gork_patch_7", () -> new DeepEndGorkPatch7Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_8 = REGISTRY.register("deep_end_gork_patch_8", () -> new DeepEndGorkPatch8Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_9 = REGISTRY.register("deep_end_gork_patch_9", () -> new DeepEndGorkPatch9Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_10 = REGISTRY.register("deep_end_gork_patch_10", () -> new DeepEndGorkPatch10Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_11 = REGISTRY.register("deep_end_gork_patch_11", () -> new DeepEndGorkPatch11Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_12 = REGISTRY.register("deep_end_gork_patch_12", () -> new DeepEndGorkPatch12Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_13 = REGISTRY.register("deep_end_gork_patch_13", () -> new DeepEndGorkPatch13Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_14 = REGISTRY.register("deep_end_gork_patch_14", () -> new DeepEndGorkPatch14Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_15 = REGISTRY.register("deep_end_gork_patch_15", () -> new DeepEndGorkPatch15Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_16 = REGISTRY.register("deep_end_gork_patch_16", () -> new DeepEndGorkPatch16Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_17 = REGISTRY.register("deep_end_gork_patch_17", () -> new DeepEndGorkPatch17Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_18 = REGISTRY.register("deep_end_gork_patch_18", () -> new DeepEndGorkPatch18Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_19 = REGISTRY.register("deep_end_gork_patch_19", () -> new DeepEndGorkPatch19Feature());

	public static final RegistryObject<Feature<?>> DEEP_END_GORK_PATCH_20 = REGISTRY.register("deep_end_gork_patch_20", () -> new DeepEndGorkPatch20Feature());

	/**
	 * This group has no entry 2's predecessor; it begins at white_jellyshrooms_patch_2, so no
	 * "white_jellyshrooms_patch_1" id is registered and any reference to it will not resolve.
	 */
	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_2 = REGISTRY.register("white_jellyshrooms_patch_2", () -> new WhiteJellyshroomsPatch2Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_3 = REGISTRY.register("white_jellyshrooms_patch_3", () -> new WhiteJellyshroomsPatch3Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_4 = REGISTRY.register("white_jellyshrooms_patch_4", () -> new WhiteJellyshroomsPatch4Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_5 = REGISTRY.register("white_jellyshrooms_patch_5", () -> new WhiteJellyshroomsPatch5Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_6 = REGISTRY.register("white_jellyshrooms_patch_6", () -> new WhiteJellyshroomsPatch6Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_7 = REGISTRY.register("white_jellyshrooms_patch_7", () -> new WhiteJellyshroomsPatch7Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_8 = REGISTRY.register("white_jellyshrooms_patch_8", () -> new WhiteJellyshroomsPatch8Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_9 = REGISTRY.register("white_jellyshrooms_patch_9", () -> new WhiteJellyshroomsPatch9Feature());

	public static final RegistryObject<Feature<?>> WHITE_JELLYSHROOMS_PATCH_10 = REGISTRY.register("white_jellyshrooms_patch_10", () -> new WhiteJellyshroomsPatch10Feature());

	/**
	 * The purple group runs fully from 1 to 10, unlike the white group above.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_1 = REGISTRY.register("purple_jellyshrooms_patch_1", () -> new PurpleJellyshroomsPatch1Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_2 = REGISTRY.register("purple_jellyshrooms_patch_2", () -> new PurpleJellyshroomsPatch2Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_3 = REGISTRY.register("purple_jellyshrooms_patch_3", () -> new PurpleJellyshroomsPatch3Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_4 = REGISTRY.register("purple_jellyshrooms_patch_4", () -> new PurpleJellyshroomsPatch4Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_5 = REGISTRY.register("purple_jellyshrooms_patch_5", () -> new PurpleJellyshroomsPatch5Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_6 = REGISTRY.register("purple_jellyshrooms_patch_6", () -> new PurpleJellyshroomsPatch6Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_7 = REGISTRY.register("purple_jellyshrooms_patch_7", () -> new PurpleJellyshroomsPatch7Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_8 = REGISTRY.register("purple_jellyshrooms_patch_8", () -> new PurpleJellyshroomsPatch8Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_9 = REGISTRY.register("purple_jellyshrooms_patch_9", () -> new PurpleJellyshroomsPatch9Feature());

	public static final RegistryObject<Feature<?>> PURPLE_JELLYSHROOMS_PATCH_10 = REGISTRY.register("purple_jellyshrooms_patch_10", () -> new PurpleJellyshroomsPatch10Feature());

	/**
	 * Rock ids keep the spelling "depht"; the string must match the spelling used wherever the id
	 * is referenced, so it cannot be corrected here alone.
	 */
	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_1 = REGISTRY.register("abyssal_depht_rock_1", () -> new AbyssalDephtRock1Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_2 = REGISTRY.register("abyssal_depht_rock_2", () -> new AbyssalDephtRock2Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_3 = REGISTRY.register("abyssal_depht_rock_3", () -> new AbyssalDephtRock3Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_4 = REGISTRY.register("abyssal_depht_rock_4", () -> new AbyssalDephtRock4Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_5 = REGISTRY.register("abyssal_depht_rock_5", () -> new AbyssalDephtRock5Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_6 = REGISTRY.register("abyssal_depht_rock_6", () -> new AbyssalDephtRock6Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_7 = REGISTRY.register("abyssal_depht_rock_7", () -> new AbyssalDephtRock7Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_8 = REGISTRY.register("abyssal_depht_rock_8", () -> new AbyssalDephtRock8Feature());

	public static final RegistryObject<Feature<?>> ABYSSAL_DEPHT_ROCK_9 = REGISTRY.register("abyssal_depht_rock_9", () -> new AbyssalDephtRock9Feature());

	/**
	 * Sea grass ids are numbered 101 to 112 rather than from 1; the numbers are part of the id and
	 * must be matched exactly where the feature is referenced.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_101 = REGISTRY.register("depht_sea_grass_101", () -> new DephtSeaGrass101Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_102 = REGISTRY.register("depht_sea_grass_102", () -> new DephtSeaGrass102Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_103 = REGISTRY.register("depht_sea_grass_103", () -> new DephtSeaGrass103Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_104 = REGISTRY.register("depht_sea_grass_104", () -> new DephtSeaGrass104Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_105 = REGISTRY.register("depht_sea_grass_105", () -> new DephtSeaGrass105Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_106 = REGISTRY.register("depht_sea_grass_106", () -> new DephtSeaGrass106Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_107 = REGISTRY.register("depht_sea_grass_107", () -> new DephtSeaGrass107Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_108 = REGISTRY.register("depht_sea_grass_108", () -> new DephtSeaGrass108Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_109 = REGISTRY.register("depht_sea_grass_109", () -> new DephtSeaGrass109Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_110 = REGISTRY.register("depht_sea_grass_110", () -> new DephtSeaGrass110Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_111 = REGISTRY.register("depht_sea_grass_111", () -> new DephtSeaGrass111Feature());

	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_112 = REGISTRY.register("depht_sea_grass_112", () -> new DephtSeaGrass112Feature());
	/**
	 * Registry names must be unique within the namespace: registering the same name twice fails at
	 * load. These names are also what data files and configured features refer to, so renaming one
	 * breaks any world-gen JSON or saved data that points at the old id.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_114 = REGISTRY.register("depht_sea_grass_114", DephtSeaGrass114Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_113 = REGISTRY.register("depht_sea_grass_113", DephtSeaGrass113Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_115 = REGISTRY.register("depht_sea_grass_115", DephtSeaGrass115Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_116 = REGISTRY.register("depht_sea_grass_116", DephtSeaGrass116Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_117 = REGISTRY.register("depht_sea_grass_117", DephtSeaGrass117Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_118 = REGISTRY.register("depht_sea_grass_118", DephtSeaGrass118Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_119 = REGISTRY.register("depht_sea_grass_119", DephtSeaGrass119Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_SEA_GRASS_120 = REGISTRY.register("depht_sea_grass_120", DephtSeaGrass120Feature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_SEAGRASS = REGISTRY.register("overworld_seagrass", OverworldSeagrassFeature::new);
	public static final RegistryObject<Feature<?>> ALTERNATE_SEA_GRASS = REGISTRY.register("alternate_sea_grass", AlternateSeaGrassFeature::new);
	/**
	 * The fifteen escaped portal patch variants are separate feature classes with numbered ids 1
	 * to 15; any placement data that picks among them expects all fifteen ids to exist.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_1 = REGISTRY.register("depht_gulf_escaped_portal_patch_1", DephtGulfEscapedPortalPatch1Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_2 = REGISTRY.register("depht_gulf_escaped_portal_patch_2", DephtGulfEscapedPortalPatch2Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_3 = REGISTRY.register("depht_gulf_escaped_portal_patch_3", DephtGulfEscapedPortalPatch3Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_4 = REGISTRY.register("depht_gulf_escaped_portal_patch_4", DephtGulfEscapedPortalPatch4Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_5 = REGISTRY.register("depht_gulf_escaped_portal_patch_5", DephtGulfEscapedPortalPatch5Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_6 = REGISTRY.register("depht_gulf_escaped_portal_patch_6", DephtGulfEscapedPortalPatch6Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_7 = REGISTRY.register("depht_gulf_escaped_portal_patch_7", DephtGulfEscapedPortalPatch7Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_8 = REGISTRY.register("depht_gulf_escaped_portal_patch_8", DephtGulfEscapedPortalPatch8Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_9 = REGISTRY.register("depht_gulf_escaped_portal_patch_9", DephtGulfEscapedPortalPatch9Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_10 = REGISTRY.register("depht_gulf_escaped_portal_patch_10", DephtGulfEscapedPortalPatch10Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_11 = REGISTRY.register("depht_gulf_escaped_portal_patch_11", DephtGulfEscapedPortalPatch11Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_12 = REGISTRY.register("depht_gulf_escaped_portal_patch_12", DephtGulfEscapedPortalPatch12Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_13 = REGISTRY.register("depht_gulf_escaped_portal_patch_13", DephtGulfEscapedPortalPatch13Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_14 = REGISTRY.register("depht_gulf_escaped_portal_patch_14", DephtGulfEscapedPortalPatch14Feature::new);
	public static final RegistryObject<Feature<?>> DEPHT_GULF_ESCAPED_PORTAL_PATCH_15 = REGISTRY.register("depht_gulf_escaped_portal_patch_15", DephtGulfEscapedPortalPatch15Feature::new);
	/**
	 * The portal feature uses its own id, separate from the numbered patch ids above it.
	 */
	public static final RegistryObject<Feature<?>> DEPHT_GULF_PORTAL = REGISTRY.register("depht_gulf_portal", DephtGulfPortalFeature::new);
	public static final RegistryObject<Feature<?>> DRAGON_SKELETON_1 = REGISTRY.register("dragon_skeleton_1", DragonSkeleton1Feature::new);
	public static final RegistryObject<Feature<?>> DRAGON_SKELETON_2 = REGISTRY.register("dragon_skeleton_2", DragonSkeleton2Feature::new);
	public static final RegistryObject<Feature<?>> MYSTICAL_CITY = REGISTRY.register("mystical_city", MysticalCityFeature::new);
	public static final RegistryObject<Feature<?>> LANDED_RUINED_MYSTICAL_SHIP = REGISTRY.register("landed_ruined_mystical_ship", LandedRuinedMysticalShipFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDIAN_TOWER = REGISTRY.register("obsidian_tower", ObsidianTowerFeature::new);
	public static final RegistryObject<Feature<?>> BROKEN_CITADEL = REGISTRY.register("broken_citadel", BrokenCitadelFeature::new);
	/**
	 * Void grass patches are numbered 1 to 20, each with its own class and id. Dropping one leaves
	 * a gap that any data referring to that number would no longer resolve.
	 */
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_1 = REGISTRY.register("void_grass_block_patch_1", VoidGrassBlockPatch1Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_2 = REGISTRY.register("void_grass_block_patch_2", VoidGrassBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_3 = REGISTRY.register("void_grass_block_patch_3", VoidGrassBlockPatch3Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_4 = REGISTRY.register("void_grass_block_patch_4", VoidGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_5 = REGISTRY.register("void_grass_block_patch_5", VoidGrassBlockPatch5Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_6 = REGISTRY.register("void_grass_block_patch_6", VoidGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_7 = REGISTRY.register("void_grass_block_patch_7", VoidGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_8 = REGISTRY.register("void_grass_block_patch_8", VoidGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_9 = REGISTRY.register("void_grass_block_patch_9", VoidGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_10 = REGISTRY.register("void_grass_block_patch_10", VoidGrassBlockPatch10Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_11 = REGISTRY.register("void_grass_block_patch_11", VoidGrassBlockPatch11Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_12 = REGISTRY.register("void_grass_block_patch_12", VoidGrassBlockPatch12Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_13 = REGISTRY.register("void_grass_block_patch_13", VoidGrassBlockPatch13Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_14 = REGISTRY.register("void_grass_block_patch_14", VoidGrassBlockPatch14Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_15 = REGISTRY.register("void_grass_block_patch_15", VoidGrassBlockPatch15Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_16 = REGISTRY.register("void_grass_block_patch_16", VoidGrassBlockPatch16Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_17 = REGISTRY.register("void_grass_block_patch_17", VoidGrassBlockPatch17Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_18 = REGISTRY.register("void_grass_block_patch_18", VoidGrassBlockPatch18Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_19 = REGISTRY.register("void_grass_block_patch_19", VoidGrassBlockPatch19Feature::new);
	public static final RegistryObject<Feature<?>> VOID_GRASS_BLOCK_PATCH_20 = REGISTRY.register("void_grass_block_patch_20", VoidGrassBlockPatch20Feature::new);
	/**
	 * Voiden trees and roots, and the void trees after them, share the same numbering scheme per
	 * group, starting at 1 within each group.
	 */
	public static final RegistryObject<Feature<?>> VOIDEN_TREE_1 = REGISTRY.register("voiden_tree_1", VoidenTree1Feature::new);
	public static final RegistryObject<Feature<?>> VOIDEN_TREE_2 = REGISTRY.register("voiden_tree_2", VoidenTree2Feature::new);
	public static final RegistryObject<Feature<?>> VOIDEN_TREE_3 = REGISTRY.register("voiden_tree_3", VoidenTree3Feature::new);
	public static final RegistryObject<Feature<?>> VOIDEN_ROOTS_1 = REGISTRY.register("voiden_roots_1", VoidenRoots1Feature::new);
	public static final RegistryObject<Feature<?>> VOIDEN_ROOTS_2 = REGISTRY.register("voiden_roots_2", VoidenRoots2Feature::new);
	public static final RegistryObject<Feature<?>> VOID_TREE_1 = REGISTRY.register("void_tree_1", VoidTree1Feature::new);
	public static final RegistryObject<Feature<?>> VOID_TREE_2 = REGISTRY.register("void_tree_2", VoidTree2Feature::new);
	public static final RegistryObject<Feature<?>> VOID_TREE_3 = REGISTRY.register("void_tree_3", VoidTree3Feature::new);
	/**
	 * The pillars feature is numbered on its own, apart from the black basalt patch series 1 to 10
	 * that follows.
	 */
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PILLARS_1 = REGISTRY.register("black_basalt_pillars_1", BlackBasaltPillars1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_1 = REGISTRY.register("black_basalt_patch_1", BlackBasaltPatch1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_2 = REGISTRY.register("black_basalt_patch_2", BlackBasaltPatch2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_3 = REGISTRY.register("black_basalt_patch_3", BlackBasaltPatch3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_4 = REGISTRY.register("black_basalt_patch_4", BlackBasaltPatch4Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_5 = REGISTRY.register("black_basalt_patch_5", BlackBasaltPatch5Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_6 = REGISTRY.register("black_basalt_patch_6", BlackBasaltPatch6Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_7 = REGISTRY.register("black_basalt_patch_7", BlackBasaltPatch7Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_8 = REGISTRY.register("black_basalt_patch_8", BlackBasaltPatch8Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_9 = REGISTRY.register("black_basalt_patch_9", BlackBasaltPatch9Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_10 = REGISTRY.register("black_basalt_patch_10", BlackBasaltPatch10Feature::new);
	/**
	 * Paths must be unique within this register and must use only lowercase letters, digits,
	 * underscores and the other characters a resource location allows. A duplicate or invalid path
	 * fails at registration, not when the class loads. The supplier (Feature::new) is stored and
	 * called only when the registry event fires, so each feature class is built exactly once at
	 * that point, not here.
	 */
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_11 = REGISTRY.register("black_basalt_patch_11", BlackBasaltPatch11Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_12 = REGISTRY.register("black_basalt_patch_12", BlackBasaltPatch12Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_13 = REGISTRY.register("black_basalt_patch_13", BlackBasaltPatch13Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_14 = REGISTRY.register("black_basalt_patch_14", BlackBasaltPatch14Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_15 = REGISTRY.register("black_basalt_patch_15", BlackBasaltPatch15Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_16 = REGISTRY.register("black_basalt_patch_16", BlackBasaltPatch16Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_17 = REGISTRY.register("black_basalt_patch_17", BlackBasaltPatch17Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_18 = REGISTRY.register("black_basalt_patch_18", BlackBasaltPatch18Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_19 = REGISTRY.register("black_basalt_patch_19", BlackBasaltPatch19Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PATCH_20 = REGISTRY.register("black_basalt_patch_20", BlackBasaltPatch20Feature::new);
	/**
	 * Numbering in a family need not start at 1 or be complete. This family begins at 2 and the
	 * patch family at 11. The suffix is only part of the id string, so there is no index or array
	 * that needs the gaps filled.
	 */
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PILLARS_2 = REGISTRY.register("black_basalt_pillars_2", BlackBasaltPillars2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PILLARS_3 = REGISTRY.register("black_basalt_pillars_3", BlackBasaltPillars3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PILLARS_4 = REGISTRY.register("black_basalt_pillars_4", BlackBasaltPillars4Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PILLARS_5 = REGISTRY.register("black_basalt_pillars_5", BlackBasaltPillars5Feature::new);
	/**
	 * "plateforms" is spelled this way in both the constant and the id path. Any JSON or code that
	 * refers to this feature must use the same spelling, or the lookup finds nothing.
	 */
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PLATEFORMS_1 = REGISTRY.register("black_basalt_plateforms_1", BlackBasaltPlateforms1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PLATEFORMS_2 = REGISTRY.register("black_basalt_plateforms_2", BlackBasaltPlateforms2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_PLATEFORMS_3 = REGISTRY.register("black_basalt_plateforms_3", BlackBasaltPlateforms3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_COLUMNS_1 = REGISTRY.register("black_basalt_columns_1", BlackBasaltColumns1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_COLUMNS_2 = REGISTRY.register("black_basalt_columns_2", BlackBasaltColumns2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_COLUMNS_3 = REGISTRY.register("black_basalt_columns_3", BlackBasaltColumns3Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_COLUMNS_4 = REGISTRY.register("black_basalt_columns_4", BlackBasaltColumns4Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_COLUMNS_5 = REGISTRY.register("black_basalt_columns_5", BlackBasaltColumns5Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_DELTA_1 = REGISTRY.register("black_basalt_delta_1", BlackBasaltDelta1Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_DELTA_2 = REGISTRY.register("black_basalt_delta_2", BlackBasaltDelta2Feature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_DELTA_3 = REGISTRY.register("black_basalt_delta_3", BlackBasaltDelta3Feature::new);
	/**
	 * "larg" is spelled this way in both the constant name and the registry path, and references
	 * elsewhere must match it exactly.
	 */
	public static final RegistryObject<Feature<?>> LARG_BLACK_BASALT_COLUMNS = REGISTRY.register("larg_black_basalt_columns", LargBlackBasaltColumnsFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_SPOT = REGISTRY.register("black_basalt_spot", BlackBasaltSpotFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_BASALT_MAGMA = REGISTRY.register("black_basalt_magma", BlackBasaltMagmaFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_PILLARS_1 = REGISTRY.register("magma_pillars_1", MagmaPillars1Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_PILLARS_2 = REGISTRY.register("magma_pillars_2", MagmaPillars2Feature::new);
	public static final RegistryObject<Feature<?>> BETWEEN_VOID_LAKE = REGISTRY.register("between_void_lake", BetweenVoidLakeFeature::new);
	public static final RegistryObject<Feature<?>> VOID_FIRE_PATCH = REGISTRY.register("void_fire_patch", VoidFirePatchFeature::new);
	/**
	 * Declaration order sets only the order of registration calls. It is not tied to numbering:
	 * BLACK_BASALT_DELTA_4 sits apart from deltas 1 to 3 and that is harmless. Ids, not positions,
	 * identify features, so entries can be reordered freely as long as each id string stays the
	 * same.
	 */
	public static final RegistryObject<Feature<?>> BLACK_BASALT_DELTA_4 = REGISTRY.register("black_basalt_delta_4", BlackBasaltDelta4Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_DELTA_1 = REGISTRY.register("volcanic_chasm_delta_1", VolcanicChasmDelta1Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_DELTA_2 = REGISTRY.register("volcanic_chasm_delta_2", VolcanicChasmDelta2Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_DELTA_3 = REGISTRY.register("volcanic_chasm_delta_3", VolcanicChasmDelta3Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_DELTA_4 = REGISTRY.register("volcanic_chasm_delta_4", VolcanicChasmDelta4Feature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_BLACKSTONE_PATCH = REGISTRY.register("volcanic_chasm_blackstone_patch", VolcanicChasmBlackstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANIC_CHASM_SMOOTH_BASALT_PATCH = REGISTRY.register("volcanic_chasm_smooth_basalt_patch", VolcanicChasmSmoothBasaltPatchFeature::new);
	public static final RegistryObject<Feature<?>> CAVERN_CRYSTAL_1 = REGISTRY.register("cavern_crystal_1", CavernCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> CAVERN_CRYSTAL_2 = REGISTRY.register("cavern_crystal_2", CavernCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> CAVERN_CRYSTAL_3 = REGISTRY.register("cavern_crystal_3", CavernCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> CAVERN_CRYSTAL_4 = REGISTRY.register("cavern_crystal_4", CavernCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_WATER = REGISTRY.register("crystal_cavern_water", CrystalCavernWaterFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_HANGING_CRYSTAL_1 = REGISTRY.register("crystal_cavern_hanging_crystal_1", CrystalCavernHangingCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_UNDERWATER_CRYSTAL_1 = REGISTRY.register("crystal_cavern_underwater_crystal_1", CrystalCavernUnderwaterCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_UNDERWATER_CRYSTAL_2 = REGISTRY.register("crystal_cavern_underwater_crystal_2", CrystalCavernUnderwaterCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_UNDERWATER_CRYSTAL_3 = REGISTRY.register("crystal_cavern_underwater_crystal_3", CrystalCavernUnderwaterCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_HANGING_CRYSTAL_2 = REGISTRY.register("crystal_cavern_hanging_crystal_2", CrystalCavernHangingCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_HANGING_CRYSTAL_3 = REGISTRY.register("crystal_cavern_hanging_crystal_3", CrystalCavernHangingCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_WATER_2 = REGISTRY.register("crystal_cavern_water_2", CrystalCavernWater2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_WATER_3 = REGISTRY.register("crystal_cavern_water_3", CrystalCavernWater3Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_WATER_4 = REGISTRY.register("crystal_cavern_water_4", CrystalCavernWater4Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_WATER_5 = REGISTRY.register("crystal_cavern_water_5", CrystalCavernWater5Feature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_CAVE_DEEPSLATE_1 = REGISTRY.register("overworld_cave_deepslate_1", OverworldCaveDeepslate1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_EDGE_1 = REGISTRY.register("crystal_cavern_edge_1", CrystalCavernEdge1Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_EDGE_2 = REGISTRY.register("crystal_cavern_edge_2", CrystalCavernEdge2Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_EDGE_3 = REGISTRY.register("crystal_cavern_edge_3", CrystalCavernEdge3Feature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_CAVERN_EDGE_4 = REGISTRY.register("crystal_cavern_edge_4", CrystalCavernEdge4Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_1 = REGISTRY.register("icy_cave_packed_ice_1", IcyCavePackedIce1Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_2 = REGISTRY.register("icy_cave_packed_ice_2", IcyCavePackedIce2Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_3 = REGISTRY.register("icy_cave_packed_ice_3", IcyCavePackedIce3Feature::new);
	/**
	 * The unsuffixed "icy_cave_packed_ice" is a separate id from "icy_cave_packed_ice_1" and is
	 * not an alias for it. Both exist side by side, so removing either one leaves the other still
	 * registered.
	 */
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE = REGISTRY.register("icy_cave_packed_ice", IcyCavePackedIceFeature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_4 = REGISTRY.register("icy_cave_packed_ice_4", IcyCavePackedIce4Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_5 = REGISTRY.register("icy_cave_packed_ice_5", IcyCavePackedIce5Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_6 = REGISTRY.register("icy_cave_packed_ice_6", IcyCavePackedIce6Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_7 = REGISTRY.register("icy_cave_packed_ice_7", IcyCavePackedIce7Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_8 = REGISTRY.register("icy_cave_packed_ice_8", IcyCavePackedIce8Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_9 = REGISTRY.register("icy_cave_packed_ice_9", IcyCavePackedIce9Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_10 = REGISTRY.register("icy_cave_packed_ice_10", IcyCavePackedIce10Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_11 = REGISTRY.register("icy_cave_packed_ice_11", IcyCavePackedIce11Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_12 = REGISTRY.register("icy_cave_packed_ice_12", IcyCavePackedIce12Feature::new);
	/**
	 * Each register call only stores a name and a constructor reference. The feature object is
	 * built later, when the registry event fires, so these static fields can be read before any
	 * feature exists. A name may appear only once in this namespace; a duplicate makes
	 * registration fail.
	 */
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_13 = REGISTRY.register("icy_cave_packed_ice_13",
			IcyCavePackedIce13Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_14 = REGISTRY.register("icy_cave_packed_ice_14",
			IcyCavePackedIce14Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_15 = REGISTRY.register("icy_cave_packed_ice_15",
			IcyCavePackedIce15Feature::new);
	/**
	 * The string is the registry path, so this entry becomes "content_plus:icy_cave_ice_1". Any
	 * data file that refers to a feature by name must use exactly that string. Renaming one breaks
	 * those references even if the Java field keeps its name.
	 */
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_1 = REGISTRY.register("icy_cave_ice_1",
			IcyCaveIce1Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_2 = REGISTRY.register("icy_cave_ice_2",
			IcyCaveIce2Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_3 = REGISTRY.register("icy_cave_ice_3",
			IcyCaveIce3Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_4 = REGISTRY.register("icy_cave_ice_4",
			IcyCaveIce4Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_5 = REGISTRY.register("icy_cave_ice_5",
			IcyCaveIce5Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_6 = REGISTRY.register("icy_cave_ice_6",
			IcyCaveIce6Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_7 = REGISTRY.register("icy_cave_ice_7",
			IcyCaveIce7Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_8 = REGISTRY.register("icy_cave_ice_8",
			IcyCaveIce8Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_9 = REGISTRY.register("icy_cave_ice_9",
			IcyCaveIce9Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_10 = REGISTRY.register("icy_cave_ice_10",
			IcyCaveIce10Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_11 = REGISTRY.register("icy_cave_ice_11",
			IcyCaveIce11Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_12 = REGISTRY.register("icy_cave_ice_12",
			IcyCaveIce12Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_13 = REGISTRY.register("icy_cave_ice_13",
			IcyCaveIce13Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_14 = REGISTRY.register("icy_cave_ice_14",
			IcyCaveIce14Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_15 = REGISTRY.register("icy_cave_ice_15",
			IcyCaveIce15Feature::new);
	/**
	 * The packed ice patch and stone entries sit between ice 15 and ice 16 rather than being
	 * grouped by kind. Declaration order only decides when each register call runs. Lookups go by
	 * name, so moving a line changes no world output.
	 */
	public static final RegistryObject<Feature<?>> ICY_CAVE_PACKED_ICE_PATCH = REGISTRY
			.register("icy_cave_packed_ice_patch", IcyCavePackedIcePatchFeature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_STONE = REGISTRY.register("icy_cave_stone",
			IcyCaveStoneFeature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_16 = REGISTRY.register("icy_cave_ice_16",
			IcyCaveIce16Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_17 = REGISTRY.register("icy_cave_ice_17",
			IcyCaveIce17Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_18 = REGISTRY.register("icy_cave_ice_18",
			IcyCaveIce18Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_19 = REGISTRY.register("icy_cave_ice_19",
			IcyCaveIce19Feature::new);
	public static final RegistryObject<Feature<?>> ICY_CAVE_ICE_20 = REGISTRY.register("icy_cave_ice_20",
			IcyCaveIce20Feature::new);
	/**
	 * The gem features use the spellings "rubis" and "saphir" as their registry names. These
	 * strings are identifiers, not display text. Correcting the spelling here would orphan any
	 * data that refers to the current names.
	 */
	public static final RegistryObject<Feature<?>> OVERWORLD_RUBIS = REGISTRY.register("overworld_rubis",
			OverworldRubisFeature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_SAPHIR = REGISTRY.register("overworld_saphir",
			OverworldSaphirFeature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_TOPAZ = REGISTRY.register("overworld_topaz",
			OverworldTopazFeature::new);
	public static final RegistryObject<Feature<?>> OVERWORLD_AMETHYST = REGISTRY.register("overworld_amethyst",
			OverworldAmethystFeature::new);
	/**
	 * The petrified oak plank and void cloud block features come from the "ores" subpackage. They
	 * register into the same namespace as the cave features, so their names must stay distinct
	 * from every other entry in this class.
	 */
	public static final RegistryObject<Feature<?>> PETRIFIED_OAK_PLANK = REGISTRY.register("petrified_oak_plank",
			PetrifiedOakPlankFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_1 = REGISTRY
			.register("mushrooms_cave_stone_patch_1", MushroomsCaveStonePatch1Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS = REGISTRY
			.register("mushrooms_cave_mycelium_grass", MushroomsCaveMyceliumGrassFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_2 = REGISTRY
			.register("mushrooms_cave_stone_patch_2", MushroomsCaveStonePatch2Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_3 = REGISTRY
			.register("mushrooms_cave_stone_patch_3", MushroomsCaveStonePatch3Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_4 = REGISTRY
			.register("mushrooms_cave_stone_patch_4", MushroomsCaveStonePatch4Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_5 = REGISTRY
			.register("mushrooms_cave_stone_patch_5", MushroomsCaveStonePatch5Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_2 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_2", MushroomsCaveMyceliumGrass2Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_3 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_3", MushroomsCaveMyceliumGrass3Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_4 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_4", MushroomsCaveMyceliumGrass4Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_5 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_5", MushroomsCaveMyceliumGrass5Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_6 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_6", MushroomsCaveMyceliumGrass6Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_7 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_7", MushroomsCaveMyceliumGrass7Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_8 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_8", MushroomsCaveMyceliumGrass8Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_9 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_9", MushroomsCaveMyceliumGrass9Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_GRASS_10 = REGISTRY
			.register("mushrooms_cave_mycelium_grass_10", MushroomsCaveMyceliumGrass10Feature::new);
	/**
	 * The mycelium roots feature comes from the "plants" subpackage, yet it still registers here
	 * alongside the cave entries. The field name, the registry path and the class name each follow
	 * a separate pattern. Keep the path string stable when changing the others.
	 */
	public static final RegistryObject<Feature<?>> MYCELIUM_ROOTS = REGISTRY.register("mycelium_roots",
			MyceliumRootsFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MYCELIUM_PATCH_1 = REGISTRY
			.register("mushrooms_cave_mycelium_patch_1", MushroomsCaveMyceliumPatch1Feature::new);
	public static final RegistryObject<Feature<?>> VOID_CLOUD_BLOCK = REGISTRY.register("void_cloud_block",
			VoidCloudBlockFeature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_6 = REGISTRY
			.register("mushrooms_cave_stone_patch_6", MushroomsCaveStonePatch6Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_7 = REGISTRY
			.register("mushrooms_cave_stone_patch_7", MushroomsCaveStonePatch7Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_8 = REGISTRY
			.register("mushrooms_cave_stone_patch_8", MushroomsCaveStonePatch8Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_9 = REGISTRY
			.register("mushrooms_cave_stone_patch_9", MushroomsCaveStonePatch9Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_STONE_PATCH_10 = REGISTRY
			.register("mushrooms_cave_stone_patch_10", MushroomsCaveStonePatch10Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MUSHROOMS_FEATURE_1 = REGISTRY
			.register("mushrooms_cave_mushrooms_feature_1", MushroomsCaveMushroomsFeature1Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_MUSHROOMS_FEATURE_2 = REGISTRY
			.register("mushrooms_cave_mushrooms_feature_2", MushroomsCaveMushroomsFeature2Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_RED_MUSHROOMS_PATCH_1 = REGISTRY
			.register("mushrooms_cave_red_mushrooms_patch_1", MushroomsCaveRedMushroomsPatch1Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_RED_MUSHROOMS_PATCH_2 = REGISTRY
			.register("mushrooms_cave_red_mushrooms_patch_2", MushroomsCaveRedMushroomsPatch2Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_BROWN_MUSHROOMS_PATCH_1 = REGISTRY
			.register("mushrooms_cave_brown_mushrooms_patch_1", MushroomsCaveBrownMushroomsPatch1Feature::new);
	public static final RegistryObject<Feature<?>> MUSHROOMS_CAVE_BROWN_MUSHROOMS_PATCH_2 = REGISTRY
			.register("mushrooms_cave_brown_mushrooms_patch_2", MushroomsCaveBrownMushroomsPatch2Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_1 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_1", CaveMushroomsRedMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_2 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_2", CaveMushroomsRedMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_3 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_3", CaveMushroomsRedMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_4 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_4", CaveMushroomsRedMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_5 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_5", CaveMushroomsRedMushrooms5Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_6 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_6", CaveMushroomsRedMushrooms6Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_7 = REGISTRY
			.register("cave_mushrooms_red_mushrooms_7", CaveMushroomsRedMushrooms7Feature::new);
	/**
	 * The unnumbered red mushrooms entry is registered after its numbered siblings 1 to 7. Its
	 * path has no suffix, so it cannot clash with "cave_mushrooms_red_mushrooms_1" through "_7".
	 * Adding an eighth variant needs a new, unused suffix.
	 */
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS = REGISTRY
			.register("cave_mushrooms_red_mushrooms", CaveMushroomsRedMushroomsFeature::new);
	/**
	 * Each registration pairs a registry path with a constructor reference. The constructor runs
	 * only when the registry event fires, not when this class loads. The path string becomes the
	 * registry id "content_plus:<path>", which configured features and data files refer to.
	 * Renaming a path breaks every reference to the old id, even if the Java field name stays the
	 * same. Each path must also be unique within this register, because a second registration
	 * under the same name fails. The numbering follows the path names as they stand; the series
	 * here starts at 8 and runs to 10.
	 */
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_8 = REGISTRY.register("cave_mushrooms_red_mushrooms_8", CaveMushroomsRedMushrooms8Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_9 = REGISTRY.register("cave_mushrooms_red_mushrooms_9", CaveMushroomsRedMushrooms9Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_RED_MUSHROOMS_10 = REGISTRY.register("cave_mushrooms_red_mushrooms_10", CaveMushroomsRedMushrooms10Feature::new);
	/**
	 * The brown mushroom series runs from 1 to 6. It is independent of the red series above, so
	 * the number suffixes in the two series do not line up with each other.
	 */
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_1 = REGISTRY.register("cave_mushrooms_brown_mushrooms_1", CaveMushroomsBrownMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_2 = REGISTRY.register("cave_mushrooms_brown_mushrooms_2", CaveMushroomsBrownMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_3 = REGISTRY.register("cave_mushrooms_brown_mushrooms_3", CaveMushroomsBrownMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_4 = REGISTRY.register("cave_mushrooms_brown_mushrooms_4", CaveMushroomsBrownMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_5 = REGISTRY.register("cave_mushrooms_brown_mushrooms_5", CaveMushroomsBrownMushrooms5Feature::new);
	public static final RegistryObject<Feature<?>> CAVE_MUSHROOMS_BROWN_MUSHROOMS_6 = REGISTRY.register("cave_mushrooms_brown_mushrooms_6", CaveMushroomsBrownMushrooms6Feature::new);
	/**
	 * The sinister grass patch series runs from 6 to 15. Each number is its own id with its own
	 * feature class, and the registry gives no meaning to the number itself.
	 */
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_6 = REGISTRY.register("sinister_grass_block_patch_6", SinisterGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_7 = REGISTRY.register("sinister_grass_block_patch_7", SinisterGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_8 = REGISTRY.register("sinister_grass_block_patch_8", SinisterGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_9 = REGISTRY.register("sinister_grass_block_patch_9", SinisterGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_10 = REGISTRY.register("sinister_grass_block_patch_10", SinisterGrassBlockPatch10Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_11 = REGISTRY.register("sinister_grass_block_patch_11", SinisterGrassBlockPatch11Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_12 = REGISTRY.register("sinister_grass_block_patch_12", SinisterGrassBlockPatch12Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_13 = REGISTRY.register("sinister_grass_block_patch_13", SinisterGrassBlockPatch13Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_14 = REGISTRY.register("sinister_grass_block_patch_14", SinisterGrassBlockPatch14Feature::new);
	public static final RegistryObject<Feature<?>> SINISTER_GRASS_BLOCK_PATCH_15 = REGISTRY.register("sinister_grass_block_patch_15", SinisterGrassBlockPatch15Feature::new);
	/**
	 * The "snnuy" spelling is part of the registry id as well as the class and field names.
	 * Correcting it in only one of those places would create a different id from the one existing
	 * data refers to.
	 */
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_6 = REGISTRY.register("snnuy_grass_block_patch_6", SnnuyGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_7 = REGISTRY.register("snnuy_grass_block_patch_7", SnnuyGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_8 = REGISTRY.register("snnuy_grass_block_patch_8", SnnuyGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_9 = REGISTRY.register("snnuy_grass_block_patch_9", SnnuyGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_10 = REGISTRY.register("snnuy_grass_block_patch_10", SnnuyGrassBlockPatch10Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_11 = REGISTRY.register("snnuy_grass_block_patch_11", SnnuyGrassBlockPatch11Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_12 = REGISTRY.register("snnuy_grass_block_patch_12", SnnuyGrassBlockPatch12Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_13 = REGISTRY.register("snnuy_grass_block_patch_13", SnnuyGrassBlockPatch13Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_14 = REGISTRY.register("snnuy_grass_block_patch_14", SnnuyGrassBlockPatch14Feature::new);
	public static final RegistryObject<Feature<?>> SNNUY_GRASS_BLOCK_PATCH_15 = REGISTRY.register("snnuy_grass_block_patch_15", SnnuyGrassBlockPatch15Feature::new);
	/**
	 * The cherry sky grass patch series runs from 6 to 10.
	 */
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_6 = REGISTRY.register("cherry_sky_grass_block_patch_6", CherrySkyGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_7 = REGISTRY.register("cherry_sky_grass_block_patch_7", CherrySkyGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_8 = REGISTRY.register("cherry_sky_grass_block_patch_8", CherrySkyGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_9 = REGISTRY.register("cherry_sky_grass_block_patch_9", CherrySkyGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> CHERRY_SKY_GRASS_BLOCK_PATCH_10 = REGISTRY.register("cherry_sky_grass_block_patch_10", CherrySkyGrassBlockPatch10Feature::new);
	/**
	 * Snowy sky grass patches are the only patch series here that starts at 1; it runs to 15.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_1 = REGISTRY.register("snowy_sky_grass_block_patch_1", SnowySkyGrassBlockPatch1Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_2 = REGISTRY.register("snowy_sky_grass_block_patch_2", SnowySkyGrassBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_3 = REGISTRY.register("snowy_sky_grass_block_patch_3", SnowySkyGrassBlockPatch3Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_4 = REGISTRY.register("snowy_sky_grass_block_patch_4", SnowySkyGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_5 = REGISTRY.register("snowy_sky_grass_block_patch_5", SnowySkyGrassBlockPatch5Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_6 = REGISTRY.register("snowy_sky_grass_block_patch_6", SnowySkyGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_7 = REGISTRY.register("snowy_sky_grass_block_patch_7", SnowySkyGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_8 = REGISTRY.register("snowy_sky_grass_block_patch_8", SnowySkyGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_9 = REGISTRY.register("snowy_sky_grass_block_patch_9", SnowySkyGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_10 = REGISTRY.register("snowy_sky_grass_block_patch_10", SnowySkyGrassBlockPatch10Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_11 = REGISTRY.register("snowy_sky_grass_block_patch_11", SnowySkyGrassBlockPatch11Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_12 = REGISTRY.register("snowy_sky_grass_block_patch_12", SnowySkyGrassBlockPatch12Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_13 = REGISTRY.register("snowy_sky_grass_block_patch_13", SnowySkyGrassBlockPatch13Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_14 = REGISTRY.register("snowy_sky_grass_block_patch_14", SnowySkyGrassBlockPatch14Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS_BLOCK_PATCH_15 = REGISTRY.register("snowy_sky_grass_block_patch_15", SnowySkyGrassBlockPatch15Feature::new);
	/**
	 * These plant features come from the plants subpackage. That changes only the Java package;
	 * their registry ids sit in the same "content_plus" namespace as the rest.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_SKY_GRASS = REGISTRY.register("snowy_sky_grass", SnowySkyGrassFeature::new);
	public static final RegistryObject<Feature<?>> SKY_FERN = REGISTRY.register("sky_fern", SkyFernFeature::new);
	public static final RegistryObject<Feature<?>> SINISTER_FERN = REGISTRY.register("sinister_fern", SinisterFernFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_FERN = REGISTRY.register("snowy_sky_fern", SnowySkyFernFeature::new);
	/**
	 * Gray spruce ids 1 to 4 are registered here and ids 5 to 8 further down, after the dark oak
	 * entries. The ids are looked up by name rather than by position, so the gap has no effect on
	 * lookups. The order only decides which constructor runs first during the registry event.
	 */
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_1 = REGISTRY.register("gray_spruce_1", GraySpruce1Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_2 = REGISTRY.register("gray_spruce_2", GraySpruce2Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_3 = REGISTRY.register("gray_spruce_3", GraySpruce3Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_4 = REGISTRY.register("gray_spruce_4", GraySpruce4Feature::new);
	public static final RegistryObject<Feature<?>> LITTLE_SINISTER_DARK_OAK_1 = REGISTRY.register("little_sinister_dark_oak_1", LittleSinisterDarkOak1Feature::new);
	public static final RegistryObject<Feature<?>> LITTLE_SINISTER_DARK_OAK_2 = REGISTRY.register("little_sinister_dark_oak_2", LittleSinisterDarkOak2Feature::new);
	public static final RegistryObject<Feature<?>> LITTLE_SINISTER_DARK_OAK_3 = REGISTRY.register("little_sinister_dark_oak_3", LittleSinisterDarkOak3Feature::new);
	/**
	 * This continues the gray spruce series from above, registering ids 5 to 8.
	 */
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_5 = REGISTRY.register("gray_spruce_5", GraySpruce5Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_6 = REGISTRY.register("gray_spruce_6", GraySpruce6Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_7 = REGISTRY.register("gray_spruce_7", GraySpruce7Feature::new);
	public static final RegistryObject<Feature<?>> GRAY_SPRUCE_8 = REGISTRY.register("gray_spruce_8", GraySpruce8Feature::new);
	public static final RegistryObject<Feature<?>> SNOWY_SKY_TAIGA_SNOW_PATCH = REGISTRY.register("snowy_sky_taiga_snow_patch", SnowySkyTaigaSnowPatchFeature::new);
	/**
	 * The "eather" spelling is used in the id, the field and the class alike, so it must be kept
	 * consistent in all three.
	 */
	public static final RegistryObject<Feature<?>> EATHER_CLOUD_1 = REGISTRY.register("eather_cloud_1", EatherCloud1Feature::new);
	/**
	 * Each name string is the persistent id of the feature and must be unique within this
	 * register, since registering a duplicate name fails at startup. Renaming an entry breaks any
	 * configured or placed feature data that refers to the old id, so the string should be treated
	 * as fixed once released even if the constant name changes.
	 */
	public static final RegistryObject<Feature<?>> EATHER_CLOUD_2 = REGISTRY.register("eather_cloud_2",
			EatherCloud2Feature::new);
	public static final RegistryObject<Feature<?>> EATHER_CLOUD_3 = REGISTRY.register("eather_cloud_3",
			EatherCloud3Feature::new);
	public static final RegistryObject<Feature<?>> EATHER_CLOUD_4 = REGISTRY.register("eather_cloud_4",
			EatherCloud4Feature::new);
	/**
	 * The numbering of these entries is not tied to registration order: the unnumbered patch is
	 * registered between 3 and 4, and order in this list has no effect on the resulting ids.
	 */
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_1 = REGISTRY
			.register("taiga_sky_grass_block_patch_1", TaigaSkyGrassBlockPatch1Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_2 = REGISTRY
			.register("taiga_sky_grass_block_patch_2", TaigaSkyGrassBlockPatch2Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_3 = REGISTRY
			.register("taiga_sky_grass_block_patch_3", TaigaSkyGrassBlockPatch3Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH = REGISTRY
			.register("taiga_sky_grass_block_patch", TaigaSkyGrassBlockPatchFeature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_4 = REGISTRY
			.register("taiga_sky_grass_block_patch_4", TaigaSkyGrassBlockPatch4Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_5 = REGISTRY
			.register("taiga_sky_grass_block_patch_5", TaigaSkyGrassBlockPatch5Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_6 = REGISTRY
			.register("taiga_sky_grass_block_patch_6", TaigaSkyGrassBlockPatch6Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_7 = REGISTRY
			.register("taiga_sky_grass_block_patch_7", TaigaSkyGrassBlockPatch7Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_8 = REGISTRY
			.register("taiga_sky_grass_block_patch_8", TaigaSkyGrassBlockPatch8Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_9 = REGISTRY
			.register("taiga_sky_grass_block_patch_9", TaigaSkyGrassBlockPatch9Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_10 = REGISTRY
			.register("taiga_sky_grass_block_patch_10", TaigaSkyGrassBlockPatch10Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_11 = REGISTRY
			.register("taiga_sky_grass_block_patch_11", TaigaSkyGrassBlockPatch11Feature::new);
	/**
	 * The constant and the id both carry the suffix 121, not 12, and there is no entry with suffix
	 * 12; anything that looks the feature up must use "taiga_sky_grass_block_patch_121" exactly as
	 * written here.
	 */
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_121 = REGISTRY
			.register("taiga_sky_grass_block_patch_121", TaigaSkyGrassBlockPatch121Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_13 = REGISTRY
			.register("taiga_sky_grass_block_patch_13", TaigaSkyGrassBlockPatch13Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_14 = REGISTRY
			.register("taiga_sky_grass_block_patch_14", TaigaSkyGrassBlockPatch14Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_GRASS_BLOCK_PATCH_15 = REGISTRY
			.register("taiga_sky_grass_block_patch_15", TaigaSkyGrassBlockPatch15Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_OAK_1 = REGISTRY.register("taiga_sky_oak_1",
			TaigaSkyOak1Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_OAK_2 = REGISTRY.register("taiga_sky_oak_2",
			TaigaSkyOak2Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_OAK_3 = REGISTRY.register("taiga_sky_oak_3",
			TaigaSkyOak3Feature::new);
	public static final RegistryObject<Feature<?>> TAIGA_SKY_OAK_4 = REGISTRY.register("taiga_sky_oak_4",
			TaigaSkyOak4Feature::new);
	/**
	 * The features from here through fiery_bamboo_stage_0 include classes from the plants
	 * subpackage; the subpackage only affects where the class lives, not the registered id, which
	 * stays flat under the mod namespace.
	 */
	public static final RegistryObject<Feature<?>> SINISTER_BUSH_EMPTY = REGISTRY.register("sinister_bush_empty",
			SinisterBushEmptyFeature::new);
	public static final RegistryObject<Feature<?>> SINISTER_BUSH_FULL = REGISTRY.register("sinister_bush_full",
			SinisterBushFullFeature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BAOBAB_1 = REGISTRY.register("twilight_baobab_1",
			TwilightBaobab1Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BAOBAB_2 = REGISTRY.register("twilight_baobab_2",
			TwilightBaobab2Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BAOBAB_3 = REGISTRY.register("twilight_baobab_3",
			TwilightBaobab3Feature::new);
	public static final RegistryObject<Feature<?>> TWILIGHT_BAOBAB_4 = REGISTRY.register("twilight_baobab_4",
			TwilightBaobab4Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_ROOTS = REGISTRY.register("fiery_roots",
			FieryRootsFeature::new);
	public static final RegistryObject<Feature<?>> FIERY_FIELD_DELTA = REGISTRY.register("fiery_field_delta",
			FieryFieldDeltaFeature::new);
	/**
	 * The id "fiery_bamboo_stage_0" is separate from the four "fiery_bamboo_N" ids registered at
	 * the end of the file, so each of the five has to be referenced by its own name.
	 */
	public static final RegistryObject<Feature<?>> FIERY_BAMBOO_STAGE_0 = REGISTRY.register("fiery_bamboo_stage_0",
			FieryBambooStage0Feature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_FOREST_SPOT_1 = REGISTRY.register("crimson_forest_spot_1",
			CrimsonForestSpot1Feature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_FOREST_SPOT_2 = REGISTRY.register("crimson_forest_spot_2",
			CrimsonForestSpot2Feature::new);
	/**
	 * As with the other unnumbered entries, "warped_forest_spot" has no numeric suffix while its
	 * sibling uses 1, so the pair is "warped_forest_spot" and "warped_forest_spot_1"; there is no
	 * "warped_forest_spot_2".
	 */
	public static final RegistryObject<Feature<?>> WARPED_FOREST_SPOT_1 = REGISTRY.register("warped_forest_spot_1",
			WarpedForestSpot1Feature::new);
	public static final RegistryObject<Feature<?>> WARPED_FOREST_SPOT = REGISTRY.register("warped_forest_spot",
			WarpedForestSpotFeature::new);
	public static final RegistryObject<Feature<?>> FIERY_FIELD_SPOT_1 = REGISTRY.register("fiery_field_spot_1",
			FieryFieldSpot1Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FIELD_SPOT_2 = REGISTRY.register("fiery_field_spot_2",
			FieryFieldSpot2Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_FIELD_SPOT_3 = REGISTRY.register("fiery_field_spot_3",
			FieryFieldSpot3Feature::new);
	/**
	 * The mushroom features make up the largest group, 30 ids in all: "fiery_mushrooms" plus
	 * "fiery_mushrooms_1" through "fiery_mushrooms_30" with 6 skipped, each backed by its own
	 * feature class.
	 */
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_1 = REGISTRY.register("fiery_mushrooms_1",
			FieryMushrooms1Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_2 = REGISTRY.register("fiery_mushrooms_2",
			FieryMushrooms2Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_3 = REGISTRY.register("fiery_mushrooms_3",
			FieryMushrooms3Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_4 = REGISTRY.register("fiery_mushrooms_4",
			FieryMushrooms4Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_5 = REGISTRY.register("fiery_mushrooms_5",
			FieryMushrooms5Feature::new);
	/**
	 * This unnumbered entry sits where a sixth mushroom entry would be in the sequence;
	 * "fiery_mushrooms_6" is not registered here, so a lookup by that id finds nothing from this
	 * register, while "fiery_mushrooms" resolves to FieryMushroomsFeature.
	 */
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS = REGISTRY.register("fiery_mushrooms",
			FieryMushroomsFeature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_7 = REGISTRY.register("fiery_mushrooms_7",
			FieryMushrooms7Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_8 = REGISTRY.register("fiery_mushrooms_8",
			FieryMushrooms8Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_9 = REGISTRY.register("fiery_mushrooms_9",
			FieryMushrooms9Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_10 = REGISTRY.register("fiery_mushrooms_10",
			FieryMushrooms10Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_11 = REGISTRY.register("fiery_mushrooms_11",
			FieryMushrooms11Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_12 = REGISTRY.register("fiery_mushrooms_12",
			FieryMushrooms12Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_13 = REGISTRY.register("fiery_mushrooms_13",
			FieryMushrooms13Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_14 = REGISTRY.register("fiery_mushrooms_14",
			FieryMushrooms14Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_15 = REGISTRY.register("fiery_mushrooms_15",
			FieryMushrooms15Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_16 = REGISTRY.register("fiery_mushrooms_16",
			FieryMushrooms16Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_17 = REGISTRY.register("fiery_mushrooms_17",
			FieryMushrooms17Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_18 = REGISTRY.register("fiery_mushrooms_18",
			FieryMushrooms18Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_19 = REGISTRY.register("fiery_mushrooms_19",
			FieryMushrooms19Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_20 = REGISTRY.register("fiery_mushrooms_20",
			FieryMushrooms20Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_21 = REGISTRY.register("fiery_mushrooms_21",
			FieryMushrooms21Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_22 = REGISTRY.register("fiery_mushrooms_22",
			FieryMushrooms22Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_23 = REGISTRY.register("fiery_mushrooms_23",
			FieryMushrooms23Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_24 = REGISTRY.register("fiery_mushrooms_24",
			FieryMushrooms24Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_25 = REGISTRY.register("fiery_mushrooms_25",
			FieryMushrooms25Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_26 = REGISTRY.register("fiery_mushrooms_26",
			FieryMushrooms26Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_27 = REGISTRY.register("fiery_mushrooms_27",
			FieryMushrooms27Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_28 = REGISTRY.register("fiery_mushrooms_28",
			FieryMushrooms28Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_29 = REGISTRY.register("fiery_mushrooms_29",
			FieryMushrooms29Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_MUSHROOMS_30 = REGISTRY.register("fiery_mushrooms_30",
			FieryMushrooms30Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_BAMBOO_1 = REGISTRY.register("fiery_bamboo_1",
			FieryBamboo1Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_BAMBOO_2 = REGISTRY.register("fiery_bamboo_2",
			FieryBamboo2Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_BAMBOO_3 = REGISTRY.register("fiery_bamboo_3",
			FieryBamboo3Feature::new);
	public static final RegistryObject<Feature<?>> FIERY_BAMBOO_4 = REGISTRY.register("fiery_bamboo_4",
			FieryBamboo4Feature::new);
	/**
	 * Each string becomes the id "content_plus:<name>", which configured features, placed features
	 * and saved data refer to. Renaming one breaks those references. Names must be unique here,
	 * since a duplicate fails at registration, and must use only lowercase letters, digits,
	 * underscores, dots, dashes or slashes. Calling get() on any of these fields before the
	 * registry event has fired throws, so read them only after registration.
	 */
	public static final RegistryObject<Feature<?>> FIERY_FUNGUS = REGISTRY.register("fiery_fungus", FieryFungusFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_FIRE = REGISTRY.register("magma_waste_fire", MagmaWasteFireFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_AMBER = REGISTRY.register("nether_amber", NetherAmberFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_FOREST_WART = REGISTRY.register("crimson_forest_wart", CrimsonForestWartFeature::new);
	public static final RegistryObject<Feature<?>> VOLCANO_DIAMOND = REGISTRY.register("volcano_diamond", VolcanoDiamondFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_QUARTZ = REGISTRY.register("nether_quartz", NetherQuartzFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_GOLD = REGISTRY.register("nether_gold", NetherGoldFeature::new);
	/**
	 * The id keeps this exact spelling; changing it to match the class or field name would give
	 * the feature a different id.
	 */
	public static final RegistryObject<Feature<?>> NETHER_ANCIEN_DEBRIS = REGISTRY.register("nether_ancien_debris", NetherAncienDebrisFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_1 = REGISTRY.register("magma_waste_spot_1", MagmaWasteSpot1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_BLACKSTONE_PATCH = REGISTRY.register("withered_valley_blackstone_patch", WitheredValleyBlackstonePatchFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_ROOTS = REGISTRY.register("withered_roots", WitheredRootsFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_1 = REGISTRY.register("withered_fungus_1", WitheredFungus1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_2 = REGISTRY.register("withered_fungus_2", WitheredFungus2Feature::new);
	/**
	 * This unnumbered entry comes from the plants package and is a separate feature from the
	 * numbered withered_fungus entries around it. The gap in the numbering is harmless, because
	 * declaration order has no effect on ids or lookups.
	 */
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS = REGISTRY.register("withered_fungus", WitheredFungusFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_4 = REGISTRY.register("withered_fungus_4", WitheredFungus4Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_3 = REGISTRY.register("withered_fungus_3", WitheredFungus3Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_5 = REGISTRY.register("withered_fungus_5", WitheredFungus5Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_6 = REGISTRY.register("withered_fungus_6", WitheredFungus6Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_7 = REGISTRY.register("withered_fungus_7", WitheredFungus7Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_8 = REGISTRY.register("withered_fungus_8", WitheredFungus8Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_9 = REGISTRY.register("withered_fungus_9", WitheredFungus9Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_FUNGUS_10 = REGISTRY.register("withered_fungus_10", WitheredFungus10Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_LAKE = REGISTRY.register("withered_valley_lake", WitheredValleyLakeFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_BASALT = REGISTRY.register("withered_valley_basalt", WitheredValleyBasaltFeature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_SPOT_1 = REGISTRY.register("withered_valley_spot_1", WitheredValleySpot1Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_SPOT_2 = REGISTRY.register("withered_valley_spot_2", WitheredValleySpot2Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_SPOT_3 = REGISTRY.register("withered_valley_spot_3", WitheredValleySpot3Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_SPOT_4 = REGISTRY.register("withered_valley_spot_4", WitheredValleySpot4Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_SPOT_5 = REGISTRY.register("withered_valley_spot_5", WitheredValleySpot5Feature::new);
	public static final RegistryObject<Feature<?>> WITHERED_VALLEY_FIRE = REGISTRY.register("withered_valley_fire", WitheredValleyFireFeature::new);
	/**
	 * Declaration order does not matter. magma_waste may sit away from its spot features, and new
	 * entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> MAGMA_WASTE = REGISTRY.register("magma_waste", MagmaWasteFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_ROOTS = REGISTRY.register("soul_roots", SoulRootsFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_2 = REGISTRY.register("magma_waste_spot_2", MagmaWasteSpot2Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_3 = REGISTRY.register("magma_waste_spot_3", MagmaWasteSpot3Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_4 = REGISTRY.register("magma_waste_spot_4", MagmaWasteSpot4Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_5 = REGISTRY.register("magma_waste_spot_5", MagmaWasteSpot5Feature::new);
	/**
	 * This unnumbered spot has its own id, distinct from magma_waste_spot_1, even though the names
	 * look alike.
	 */
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT = REGISTRY.register("magma_waste_spot", MagmaWasteSpotFeature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_6 = REGISTRY.register("magma_waste_spot_6", MagmaWasteSpot6Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_7 = REGISTRY.register("magma_waste_spot_7", MagmaWasteSpot7Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_8 = REGISTRY.register("magma_waste_spot_8", MagmaWasteSpot8Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_9 = REGISTRY.register("magma_waste_spot_9", MagmaWasteSpot9Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_10 = REGISTRY.register("magma_waste_spot_10", MagmaWasteSpot10Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_11 = REGISTRY.register("magma_waste_spot_11", MagmaWasteSpot11Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_12 = REGISTRY.register("magma_waste_spot_12", MagmaWasteSpot12Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_13 = REGISTRY.register("magma_waste_spot_13", MagmaWasteSpot13Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_14 = REGISTRY.register("magma_waste_spot_14", MagmaWasteSpot14Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_15 = REGISTRY.register("magma_waste_spot_15", MagmaWasteSpot15Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_16 = REGISTRY.register("magma_waste_spot_16", MagmaWasteSpot16Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_17 = REGISTRY.register("magma_waste_spot_17", MagmaWasteSpot17Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_18 = REGISTRY.register("magma_waste_spot_18", MagmaWasteSpot18Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_19 = REGISTRY.register("magma_waste_spot_19", MagmaWasteSpot19Feature::new);
	public static final RegistryObject<Feature<?>> MAGMA_WASTE_SPOT_20 = REGISTRY.register("magma_waste_spot_20", MagmaWasteSpot20Feature::new);
	public static final RegistryObject<Feature<?>> SOUL_OASIS = REGISTRY.register("soul_oasis", SoulOasisFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_OASIS_FUNGUS = REGISTRY.register("soul_oasis_fungus", SoulOasisFungusFeature::new);
	public static final RegistryObject<Feature<?>> SOUL_OASIS_EDGE_1 = REGISTRY.register("soul_oasis_edge_1", SoulOasisEdge1Feature::new);
	/**
	 * The id is taken literally from this string and not from the class name, so the prefix is
	 * part of the stored id.
	 */
	public static final RegistryObject<Feature<?>> REALM_PLUS_DUCKWEED_PATCH = REGISTRY.register("realm_plus_duckweed_patch", RealmPlusDuckweedPatchFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_RUBIS = REGISTRY.register("oxus_rubis", OxusRubisFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_SAPHIR = REGISTRY.register("oxus_saphir", OxusSaphirFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_TOPAZ = REGISTRY.register("oxus_topaz", OxusTopazFeature::new);
	public static final RegistryObject<Feature<?>> OXUS_AMETHYST = REGISTRY.register("oxus_amethyst", OxusAmethystFeature::new);
	/**
	 * The doubled word is part of the registered id and has to be matched exactly wherever this
	 * feature is referenced.
	 */
	public static final RegistryObject<Feature<?>> VOID_BASALT_DELTA_DELTA = REGISTRY.register("void_basalt_delta_delta", VoidBasaltDeltaDeltaFeature::new);
	public static final RegistryObject<Feature<?>> FADED_TREE_1 = REGISTRY.register("faded_tree_1", FadedTree1Feature::new);
	public static final RegistryObject<Feature<?>> FADED_TREE_2 = REGISTRY.register("faded_tree_2", FadedTree2Feature::new);
	public static final RegistryObject<Feature<?>> FADED_TREE_3 = REGISTRY.register("faded_tree_3", FadedTree3Feature::new);
	public static final RegistryObject<Feature<?>> FADED_TREE_4 = REGISTRY.register("faded_tree_4", FadedTree4Feature::new);
	public static final RegistryObject<Feature<?>> FADED_DEAD_BUSH = REGISTRY.register("faded_dead_bush", FadedDeadBushFeature::new);
	public static final RegistryObject<Feature<?>> FADED_CRYSTAL_1 = REGISTRY.register("faded_crystal_1", FadedCrystal1Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CRYSTAL_2 = REGISTRY.register("faded_crystal_2", FadedCrystal2Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CRYSTAL_3 = REGISTRY.register("faded_crystal_3", FadedCrystal3Feature::new);
	public static final RegistryObject<Feature<?>> FADED_CRYSTAL_4 = REGISTRY.register("faded_crystal_4", FadedCrystal4Feature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_DIORITE = REGISTRY.register("underground_diorite", UndergroundDioriteFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_ANDESITE = REGISTRY.register("underground_andesite", UndergroundAndesiteFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_GRANITE = REGISTRY.register("underground_granite", UndergroundGraniteFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_DIRT = REGISTRY.register("underground_dirt", UndergroundDirtFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_GRAVEL = REGISTRY.register("underground_gravel", UndergroundGravelFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_TUFF = REGISTRY.register("underground_tuff", UndergroundTuffFeature::new);
	public static final RegistryObject<Feature<?>> BEACH_SAND_PATCH = REGISTRY.register("beach_sand_patch", BeachSandPatchFeature::new);
	/**
	 * New features follow the same pattern: one static final field per id, registered through
	 * REGISTRY with a no-argument constructor reference.
	 */
	public static final RegistryObject<Feature<?>> ALTERNATE_DIMENSION_BLOCK_RUINS = REGISTRY.register("alternate_dimension_block_ruins", AlternateDimensionBlockRuinsFeature::new);
}
