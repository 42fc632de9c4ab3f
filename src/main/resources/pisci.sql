create database if not exists backend;
use backend;
create table if not exists pisci (
    korime varchar(50) primary key,
    ime text,
    prezime text,
    mejl text,
    datumrodj date not null
);
