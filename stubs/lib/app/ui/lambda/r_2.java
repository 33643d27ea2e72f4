// Stand-in for Compose library internals merged into the files (AnimatedContent / navigation-compose scopes): compile-only.
package app.ui.lambda;

public class r_2 {

}

