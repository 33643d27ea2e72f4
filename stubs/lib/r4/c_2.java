// Stand-in for Lifecycle's CreationExtras under an R8 name: the extras a ViewModel factory receives.
package r4;

public abstract class c_2 extends viewmodel.CreationExtras {
}
