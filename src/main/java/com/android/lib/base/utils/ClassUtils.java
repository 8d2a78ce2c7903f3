/*
 * Finds a ViewModel class by reflecting on the generic type arguments in a class's superclass
 * declaration, e.g. MainActivity extends BaseActivity<MainVM> gives MainVM. getViewModel inspects
 * only the direct superclass and returns null unless it finds something more specific than
 * AndroidViewModel or DataViewModel. getVMClass walks up the hierarchy and falls back to
 * BaseViewModel.
 */
package com.android.lib.base.utils;

import androidx.lifecycle.AndroidViewModel;

import com.android.lib.base.base.BaseViewModel;
import com.android.lib.base.base.DataViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ClassUtils {

    public static <T> Class<T> getViewModel(Object object) {
        Class<T> vmClass = getGenericClass(object.getClass(), AndroidViewModel.class);
        if (
                vmClass == null ||
                        vmClass == AndroidViewModel.class ||
                        vmClass == DataViewModel.class
        ) {
            return null;
        } else {
            return vmClass;
        }
    }

    private static <T> Class<T> getGenericClass(Class<?> clazz, Class<?> clz) {
        // 得到泛型父类
        Type superClass = clazz.getGenericSuperclass();
        if (superClass != null && superClass instanceof ParameterizedType) {
            // 得到泛型类型数组，真实的泛型参数（可能有多个泛型类型）
            Type[] types = ((ParameterizedType) superClass).getActualTypeArguments();
            // Arguments are tried in declaration order, so the first one assignable to clz wins.
            for (Type type : types) {
                Class<T> entitys = (Class<T>) type;
                if (clz.isAssignableFrom(entitys)) {
                    return entitys;
                }
            }
        }
        return null;
    }

    public static <VM> Class<VM> getVMClass(Object object) {
        Class<?> type = object.getClass();
        Class<VM> vmClass = null;
        // Each class up the chain is tried until one declares a BaseViewModel argument. After
        // Object, type becomes null, which ends the loop.
        while (vmClass == null && type != null) {
            vmClass = getVMClass(type);
            type = type.getSuperclass();
        }
        if (vmClass == null) {
            return (Class<VM>) BaseViewModel.class;
        }
        return vmClass;
    }

    public static Class getVMClass(Class clazz) {
        Type type = clazz.getGenericSuperclass();
        // A superclass without type arguments gives null here, so the caller moves on to the next
        // superclass.
        if (type instanceof ParameterizedType) {
            Type[] types = ((ParameterizedType) type).getActualTypeArguments();
            for (Type t : types) {
                if (t instanceof Class) {
                    if (BaseViewModel.class.isAssignableFrom((Class<?>) t)) {
                        return (Class) t;
                    }
                } else if (t instanceof ParameterizedType) {
                    Type rawType = ((ParameterizedType) t).getRawType();
                    if (rawType instanceof Class) {
                        if (BaseViewModel.class.isAssignableFrom((Class<?>) rawType)) {
                            return (Class) rawType;
                        }
                    }
                }
            }
        }
        return null;
    }
}
