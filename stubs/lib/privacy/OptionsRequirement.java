// Stand-in for UMP's ConsentInformation.PrivacyOptionsRequirementStatus under the name the files use.
package privacy;

public enum OptionsRequirement { UNKNOWN, NOT_REQUIRED, REQUIRED }
