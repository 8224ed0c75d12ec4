// Stand-in for a telemetry transport internal (a provided service) under its shipped name.
package jg;

public interface a_2 {
}
