/*
 * Creates a logger named "circlet.m2.channel.reading" for this package's code.
 */
package circlet.m2.channel.reading

import libraries.klogging.KLoggers

val log = KLoggers.logger("circlet.m2.channel.reading")
