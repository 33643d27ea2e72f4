package app.model;

/** A value a model entry holds (ConstantInt is the one kind). */
public interface ValueSpec {
}
