package app.makeoffer.di;

import app.statemachine.StateMachineHolder;

import f.z.b.p;

/**
 * Both arguments are checked, but every call returns the same StateMachineHolder.INSTANCE object.
 */
public final class DefaultDataFactory extends f.z.c.n implements p {
   public static final DefaultDataFactory INSTANCE = new DefaultDataFactory();

   public DefaultDataFactory() {
      super(2);
   }

   @Override
   public Object invoke(Object scope, Object parameters) {
      a0.b.c.l.a $this$single = (a0.b.c.l.a) scope;
      a0.b.c.i.a it = (a0.b.c.i.a) parameters;
      f.z.c.l.e($this$single, "$this$single");
      f.z.c.l.e(it, "it");
      return StateMachineHolder.INSTANCE;
   }
}
