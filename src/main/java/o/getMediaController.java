package o;
