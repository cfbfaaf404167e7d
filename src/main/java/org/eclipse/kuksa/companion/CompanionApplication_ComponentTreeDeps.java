/*
 * Empty final class with no fields or methods; only its name is declared.
 */
package org.eclipse.kuksa.companion;

public final class CompanionApplication_ComponentTreeDeps {
}
