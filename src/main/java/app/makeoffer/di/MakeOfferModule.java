package app.makeoffer.di;

public final class MakeOfferModule {
   /**
    * Built once, when this class is first initialised, from MakeOfferModuleDefinition.INSTANCE.
    */
   public static final org.koin.core.module.Module module = f.a.a.a.z0.m.j1.c_2.X0(false, false, MakeOfferModuleDefinition.INSTANCE, 3);
}
