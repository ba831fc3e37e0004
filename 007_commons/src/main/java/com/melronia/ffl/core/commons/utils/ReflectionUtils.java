package com.melronia.ffl.core.commons.utils;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

import org.apache.commons.lang3.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

import sun.misc.Unsafe;

/**
 * Class utilitaire de réflection.
 */
public abstract class ReflectionUtils {

  private static final Logger log = LoggerFactory.getLogger(ReflectionUtils.class);

  /**
   * Renvoie les types génériques de la première classe parente paramétrée.
   * Exemple avec héritage et généricité :
   * <code>
   *   public class MyClass extends MyClassParent<MyClassParent2<MyClassParent3>, Long, Date> {
   *     ...
   *   }
   * </code>
   * <code>
   *   public class MyClass<X, T> extends MyClassParent<MyClassParent2<MyClassParent3>, X, T> {
   *   ..
   *   }
   * </code>
   */
  public static <T> Type[] getClassGenericTypes(Class<T> ofClass) {
    Assert.notNull(ofClass, "ofClass can't be null");
    Class<?> walkingClass = ofClass;
    Type genericSuperclass = walkingClass.getGenericSuperclass();
    assertCanContinue(genericSuperclass);
    // Climbs the superclasses until one is parameterized; the first match wins, so type arguments
    // of higher ancestors are never reached.
    while (!(genericSuperclass instanceof ParameterizedType)) {
      walkingClass = walkingClass.getSuperclass();
      genericSuperclass = walkingClass.getGenericSuperclass();
      assertCanContinue(genericSuperclass);
    }
    // For MyClass<X, T> extends MyClassParent<A, X, T> this yields A, X and T, with the last two
    // as type variables rather than classes.
    ParameterizedType parameterizedGenericSuperclass = (ParameterizedType)genericSuperclass;
    return parameterizedGenericSuperclass.getActualTypeArguments();
  }

  /**
   * Renvoie les types génériques de la première interface paramétrée trouvée.
   *
   * Exemples :
   * <code>
   *   public class MyTest2 implements Comparable<X>
   *   ..
   * </code>
   * <code>
   *   public class MyTest2 implements Comparable<Double>
   *   ..
   * </code>
   */
  public static Type[] getInterfaceGenericTypes(Class<?> ofClass) {
    Assert.notNull(ofClass, "ofClass can't be null");
    if (! Object.class.equals(ofClass)) {
      Type[] types = ofClass.getGenericInterfaces();
      for (Type type : types) {
        if (type instanceof ParameterizedType) {
          return ((ParameterizedType)type).getActualTypeArguments();
        } else {
          // A non-parameterized interface is searched depth-first through its own super-interfaces
          // before the next direct interface.
          Type[] superTypeTypeArguments = getInterfaceGenericTypes((Class<?>)type);
          if (superTypeTypeArguments.length != 0) {
            return superTypeTypeArguments;
          }
        }
      }
    }
    // Empty for Object, or when no declared interface or super-interface is parameterized;
    // superclasses are not searched.
    return new Type[0];
  }

  public static <T> Class<T> getClassOf(Type type) {
    if (type instanceof Class) {
      return (Class<T>)type;
    }
    if (type instanceof ParameterizedType) {
      return (Class<T>)((ParameterizedType)type).getRawType();
    }
    // Type variables, wildcards and generic array types end here.
    throw new NotImplementedException();
  }

  /**
   * Ends the climb with an exception once it reaches Object or a missing superclass, as for
   * interfaces and primitives.
   */
  private static void assertCanContinue(Type type) {
    Assert.notNull(type, "Type null, la classe n’est pas générique.");
    if (type.getTypeName().equals(Object.class.getTypeName())) {
      throw new IllegalArgumentException("Type héritant Object, la classe n’est pas générique.");
    }
  }

  @SuppressWarnings({
  "unchecked", "removal"
  })
  public static void setStaticFinalFieldValue(Class<?> clazz, String staticFinalFieldName, Object value) {
    try {
      AccessController.doPrivileged((PrivilegedExceptionAction<Object>)() -> {
        setStaticFinalFieldValue(clazz.getDeclaredField(staticFinalFieldName), value);
        return null;
      });
    } catch (PrivilegedActionException e) {
      log.error("Impossible de définir la valeur de l’attribut static final", e);
      throw new RuntimeException(e);
    }
  }

  private static void setStaticFinalFieldValue(Field field, Object newValue)
  throws NoSuchFieldException, IllegalAccessException {
    field.setAccessible(true);
    // Le champ « modifiers » de Field est masqué depuis Java 12 : l'écriture passe par Unsafe,
    // qui écrit une référence et ne vaut donc que pour un champ de type objet.
    Assert.isTrue(!field.getType().isPrimitive(), "Le champ static final doit être de type objet.");
    Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
    unsafeField.setAccessible(true);
    Unsafe unsafe = (Unsafe)unsafeField.get(null);
    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), newValue);
  }

  private ReflectionUtils() {
  }
}
