/*
 * Answers Koin's lookup for StateMachineHolder by returning the shared StateMachineHolder.INSTANCE
 * instead of constructing one. MakeOfferModuleDefinition registers it with Kind.Single, so every
 * lookup yields that same object.
 */
package app.makeoffer.di;

import app.statemachine.StateMachineHolder;

import kotlin.jvm.functions.Function2;

public final class DefaultDataFactory extends kotlin.jvm.internal.Lambda implements Function2 {
   public static final DefaultDataFactory INSTANCE = new DefaultDataFactory();

   public DefaultDataFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      org.koin.core.scope.Scope $this$single = (org.koin.core.scope.Scope) scope;
      org.koin.core.parameter.DefinitionParameters it = (org.koin.core.parameter.DefinitionParameters) parameters;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$single, "$this$single");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      return StateMachineHolder.INSTANCE;
   }
}
