/*
 * Holds one velocity as snapshot state, created through ButtonComponent.createState with
 * Velocity(0L) as its first value.
 */
package app.callbacks;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.animation.AnimationTarget;

import app.units.Velocity;

import app.widgets.ButtonComponent;

public final class VelocityHolder {
    public final ParcelableSnapshotMutableState velocity = ButtonComponent.createState(new Velocity(0L));

    public VelocityHolder(AnimationTarget animationTarget) {
    }
}
