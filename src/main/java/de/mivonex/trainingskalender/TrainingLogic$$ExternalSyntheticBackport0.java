/*
 * Declares an empty public final class with no fields or methods.
 */
package de.mivonex.trainingskalender;

public final class TrainingLogic$$ExternalSyntheticBackport0 {
}
