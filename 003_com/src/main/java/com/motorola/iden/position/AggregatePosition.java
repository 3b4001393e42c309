package com.motorola.iden.position;

public interface AggregatePosition extends Position2D {
    int getAltitude();
    int getSpeed();
    int getTravelDirection();
    int getSpeedUncertainty();
    int getNumberOfSatsUsed();
    int getAltitudeUncertainty();
    int getResponseCode();

    boolean hasAltitude();
    boolean hasSpeed();
    boolean hasTravelDirection();
    boolean hasNumberOfSatsUsed();
    boolean hasSpeedUncertainty();
    boolean hasAltitudeUncertainty();
    boolean hasResponseCode();
}
