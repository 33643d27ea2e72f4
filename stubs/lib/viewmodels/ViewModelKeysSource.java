// Stand-in for Hilt's view-model keys entry point under this name (the activity component implements it; it is
// also the entry point the activity's view-model factory is looked up by).
package viewmodels;

public interface ViewModelKeysSource extends ViewModelFactoryEntryPoint {
}
