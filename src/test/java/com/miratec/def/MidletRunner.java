package com.miratec.def;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, which also loads the J2ME layer (javax.microedition.*, built on Android
 * classes) into its sandbox; the stock runner leaves every javax.* class outside it.
 */
public class MidletRunner extends RobolectricTestRunner
{
  public MidletRunner(Class<?> testClass) throws InitializationError
  {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method)
  {
    InstrumentationConfiguration.Builder b =
        new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
    return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods,
        b.instrumentedPackages, b.instrumentedClasses, b.classesToNotAcquire, b.packagesToNotAcquire,
        b.classesToNotInstrument, b.packagesToNotInstrument, b.classesToNotInstrumentRegex)
    {
      @Override
      public boolean shouldAcquire(String name)
      {
        return name.startsWith("javax.microedition.") || super.shouldAcquire(name);
      }
    };
  }
}
