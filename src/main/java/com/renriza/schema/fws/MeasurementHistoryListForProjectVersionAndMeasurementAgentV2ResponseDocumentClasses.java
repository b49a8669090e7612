package com.renriza.schema.fws;

/**
 * Package-private holder; both Class fields stay null until assigned.
 */
class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocumentClasses {
    static Class documentClass;
    static Class responseClass;

    /**
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
static Class classForName(String name) throws Throwable {
  try {
    return Class.forName(name);
  } catch (ClassNotFoundException e) {
    // initCause returns Throwable, hence the throws clause; the cause is kept.
    throw new NoClassDefFoundError(). initCause(e);
  }
}
}
