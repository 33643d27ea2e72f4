/*
 * Suspend lambda that writes a received UiState into a MutableValue. create copies the holder into
 * a new instance that carries the value, and invoke creates that instance and runs its body
 * straight away.
 */
package app.di;

import com.google.android.gms.internal.measurement.g4_2;

import continuation.Continuation;
import coroutinebase.SuspendLambda;
import functions.Function2;
import state.MutableValue;
import unit.Unit;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2 {

  public Object stateValue;
  public final MutableValue stateHolder;

  public StateUpdateCoroutine(MutableValue stateHolder, Continuation completion) {
    super(2, completion);
    this.stateHolder = stateHolder;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    StateUpdateCoroutine update = new StateUpdateCoroutine(this.stateHolder, completion);
    // The value is stored on the new instance and this one stays unchanged, so the same lambda can
    // be started many times.
    update.stateValue = value;
    return update;
  }

  @Override
  public final Object invoke(Object o, Object continuation) {
    StateUpdateCoroutine update = (StateUpdateCoroutine) create((UiState) o, (Continuation) continuation);
    Object unit = Unit.INSTANCE;
    // The body never suspends, so running it inline and returning Unit matches what invokeSuspend
    // returns.
    update.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    g4_2.r0(result);
    UiState state = (UiState) this.stateValue;
    this.stateHolder.setValue(state);
    return Unit.INSTANCE;
  }
}
