/*
 * Builds the Logger through LoggerModule.INSTANCE from the two reporters; a null result throws
 * NullPointerException instead of being returned.
 */
package io.agora.flat.logger;

import dagger.internal.Preconditions;

import io.agora.flat.di.interfaces.Logger;

public final class LoggerModule_ProviderLoggerFactory {
  public static Logger providerLogger(BuglyCrashlytics buglyCrashlytics, AliyunLogReporter aliyunLogReporter) {
    return Preconditions.checkNotNullFromProvides(LoggerModule.INSTANCE.providerLogger(buglyCrashlytics, aliyunLogReporter));
  }
}
