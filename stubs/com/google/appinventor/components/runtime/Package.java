// Stand-in for the Package component: tells the installed package name.
package com.google.appinventor.components.runtime;

public class Package implements Component {
  private final Form form;

  public Package(ComponentContainer container) {
    form = container.$form();
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
