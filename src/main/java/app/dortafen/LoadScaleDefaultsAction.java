/*
 * A suspend action that reads the ROM from RomDetector and returns default portrait and landscape
 * scales plus a vivo flag, as one n4.o_2 of three values. invoke builds a fresh instance through
 * create and runs invokeSuspend on it at once. The body contains no suspension point.
 */
package app.dortafen;

import app.rom.RomDetector;
import app.rom.RomInfo;
import app.rom.RomType;

public final class LoadScaleDefaultsAction extends t4.i_2 implements A4.e_2 {
    public LoadScaleDefaultsAction(int i, r4.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final r4.d_2 create(Object obj, r4.d_2 continuation) {
        // The incoming obj is ignored, and the new instance always gets 2.
        return new LoadScaleDefaultsAction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadScaleDefaultsAction) create((M4.z_2) obj, (r4.d_2) obj2)).invokeSuspend(n4.y_2.a);
    }

    // Yields the default portrait and landscape scales and whether the ROM is vivo.
    @Override
    public final Object invokeSuspend(Object obj) {
        s4.a_2 coroutineSingletons = s4.a_2.COROUTINE_SUSPENDED;
        T2.I_2.Y(obj);
        RomDetector detector = RomDetector.INSTANCE;
        // getRomInfo is called three times, once for each returned value.
        RomInfo portraitRom = detector.getRomInfo();
        RomType miui = RomType.MIUI;
        // Example: MIUI with versionCode 130 or more gives 0.7 portrait and 0.555 landscape. MIUI
        // with versionCode 129, or any other ROM type, gives 1.0 for both.
        Float f = new Float((portraitRom.type == miui && portraitRom.versionCode >= 130) ? 0.7f : 1.0f);
        RomInfo landscapeRom = detector.getRomInfo();
        RomType miui2 = RomType.MIUI;
        Float f2 = new Float((landscapeRom.type == miui2 && landscapeRom.versionCode >= 130) ? 0.555f : 1.0f);
        RomInfo vendorRom = detector.getRomInfo();
        RomType vivo = RomType.VIVO;
        Boolean isVivo = vendorRom.type == vivo;
        return new n4.o_2(f, f2, isVivo);
    }
}
