// Stand-in for a telemetry transport internal (a provided service) under its shipped name.
package hg;

public interface j_2 {
}
