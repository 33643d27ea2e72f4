package common;

/**
 * Base of the app's state objects that carry no data of their own.
 */
public abstract class BaseObject {
}
