package theme;

/** The app's named animations; motion.animationSpecFor turns one into an animation spec. */
public enum MotionDefaults {
    FadeIn,
    FadeOut
}
