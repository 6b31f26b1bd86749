// Replacement for xUtils 3 (org.xutils), not served by any registry: x.view(), the @ContentView/@ViewInject/@Event injector.
package org.xutils.view;

import android.app.Activity;
import android.view.View;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ViewInjector {

    /**
     * Sets the content view named by @ContentView, assigns each @ViewInject field its view and
     * binds each @Event method as a listener of its views. The annotations of superclasses count,
     * up to the framework's own classes. Ids the layout lacks are skipped.
     */
    public void inject(Activity activity) {
        for (Class<?> cls = activity.getClass(); isAppClass(cls); cls = cls.getSuperclass()) {
            ContentView contentView = cls.getAnnotation(ContentView.class);
            if (contentView != null) {
                activity.setContentView(contentView.value());
                break;
            }
        }
        for (Class<?> cls = activity.getClass(); isAppClass(cls); cls = cls.getSuperclass()) {
            injectFields(activity, cls);
            injectEvents(activity, cls);
        }
    }

    private static boolean isAppClass(Class<?> cls) {
        if (cls == null) return false;
        String name = cls.getName();
        return !name.startsWith("android.") && !name.startsWith("java.");
    }

    private static void injectFields(Activity activity, Class<?> cls) {
        for (Field field : cls.getDeclaredFields()) {
            ViewInject inject = field.getAnnotation(ViewInject.class);
            if (inject == null) continue;
            View view = activity.findViewById(inject.value());
            if (view == null) continue;
            try {
                field.setAccessible(true);
                field.set(activity, view);
            } catch (IllegalAccessException | IllegalArgumentException e) {
                throw new IllegalStateException("@ViewInject " + cls.getName() + "." + field.getName()
                        + ": the view is a " + view.getClass().getName(), e);
            }
        }
    }

    private static void injectEvents(Activity activity, Class<?> cls) {
        for (Method method : cls.getDeclaredMethods()) {
            Event event = method.getAnnotation(Event.class);
            if (event == null) continue;
            method.setAccessible(true);
            Class<?> type = event.type();
            Object listener = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                    new Handler(activity, method));
            String setterName = "set" + type.getSimpleName();
            for (int id : event.value()) {
                View view = activity.findViewById(id);
                if (view == null) continue;
                try {
                    view.getClass().getMethod(setterName, type).invoke(view, listener);
                } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException("@Event " + cls.getName() + "." + method.getName()
                            + ": " + view.getClass().getName() + " has no " + setterName, e);
                }
            }
        }
    }

    /** Forwards every listener callback to the annotated method. */
    private static final class Handler implements InvocationHandler {
        private final Object target;
        private final Method method;

        Handler(Object target, Method method) {
            this.target = target;
            this.method = method;
        }

        @Override
        public Object invoke(Object proxy, Method called, Object[] args) throws Throwable {
            if (called.getDeclaringClass() == Object.class) {
                switch (called.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "Event listener for " + method;
                }
            }
            Object result;
            try {
                result = method.getParameterTypes().length == 0
                        ? method.invoke(target) : method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Class<?> returnType = called.getReturnType();
            if (returnType == boolean.class && !(result instanceof Boolean)) return false;
            return returnType == void.class ? null : result;
        }
    }
}
