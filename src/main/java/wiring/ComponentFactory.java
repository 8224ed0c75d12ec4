package wiring;

import moves.MoveHistory;

import dependencies.Dependency;
import dependencies.DependencyFactory;
import dependencies.DependencyProvider;

/**
 * This holds the move history and two dependencies exactly as passed in, with no null checks.
 */
public final class ComponentFactory implements ComponentSource {
  public final MoveHistory firstDependency;

  public final Dependency secondDependency;

  public final Dependency thirdDependency;

  public ComponentFactory(MoveHistory moveHistory, DependencyProvider provider, DependencyFactory factory) {
    this.firstDependency = moveHistory;
    this.secondDependency = provider;
    this.thirdDependency = factory;
  }
}
